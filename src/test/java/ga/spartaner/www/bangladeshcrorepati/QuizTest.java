/*
 * Reaches each quiz through the language screen and checks the prize ladder. Right picks show the
 * next question without leaving the quiz, and a wrong pick or the fifteenth right pick opens Score
 * with the level reached. It also checks that each question's correct answer appears among its
 * four choices.
 */
package ga.spartaner.www.bangladeshcrorepati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /**
     * Starts from SelectLanguage so the quiz is built from the intent its language button sends,
     * as in the app.
     */
    private <T extends QuizActivity> T start(int languageButton, Class<T> quiz) {
        SelectLanguage select = Robolectric.buildActivity(SelectLanguage.class).setup().get();
        select.findViewById(languageButton).performClick();
        return Screens.next(select, quiz);
    }

    /** Clicks the button showing the answer, or one that does not. */
    private void pick(QuizActivity quiz, String answer, boolean right) {
        for (int id : CHOICES) {
            Button button = quiz.findViewById(id);
            // Comparing the match with right clicks the first button that matches when right is
            // true, and the first one that does not when false; with the answer on choice2 and
            // right false, choice1 is clicked.
            if (button.getText().toString().equals(answer) == right) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no such choice for " + answer);
    }

    @Test
    public void twoRightPicksThenAWrongOneScoreLevelThree() {
        Question1 questions = new Question1();
        BanglaQuiz quiz = start(R.id.radioButton, BanglaQuiz.class);
        pick(quiz, questions.getCorrectAnswer(0), true);
        pick(quiz, questions.getCorrectAnswer(1), true);
        assertEquals(questions.getQuestion(2),
                ((TextView) quiz.findViewById(R.id.question)).getText().toString());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        pick(quiz, questions.getCorrectAnswer(2), false);
        // Two right picks raise the level from 1 to 3, and the wrong third pick leaves it there,
        // so Score receives 3.
        assertEquals(3, Screens.next(quiz, Score.class).getIntent().getIntExtra("news", 0));
    }

    @Test
    public void fifteenRightPicksReachTheTopOfTheLadder() {
        Question2 questions = new Question2();
        EnglishQuiz quiz = start(R.id.radioButton2, EnglishQuiz.class);
        // Fourteen right picks take the level from 1 to 15, still below TOP_LEVEL 16, so no
        // activity starts yet; the fifteenth reaches 16 and opens Score.
        for (int i = 0; i < 14; i++) {
            pick(quiz, questions.getCorrectAnswer(i), true);
        }
        assertNull(shadowOf(quiz).getNextStartedActivity());
        pick(quiz, questions.getCorrectAnswer(14), true);
        assertEquals(16, Screens.next(quiz, Score.class).getIntent().getIntExtra("news", 0));
    }

    @Test
    public void everyCorrectAnswerIsOneOfItsFourChoices() {
        for (Questions questions : new Questions[] {new Question1(), new Question2()}) {
            for (int i = 0; i < Question1.mQuestions.length; i++) {
                assertTrue(questions.getClass().getSimpleName() + " " + i, Arrays.asList(
                        questions.getChoice1(i), questions.getChoice2(i), questions.getChoice3(i),
                        questions.getChoice4(i)).contains(questions.getCorrectAnswer(i)));
            }
        }
    }
}
