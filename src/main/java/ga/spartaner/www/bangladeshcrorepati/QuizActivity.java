package ga.spartaner.www.bangladeshcrorepati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The prize-ladder quiz over one question class: each right pick climbs a level and shows the next
 * question; a wrong pick, or the top of the ladder, opens Score with the level reached.
 */
public abstract class QuizActivity extends AppCompatActivity {
    /** Score's prize ladder runs from level 1, nothing won, to level 16. */
    private static final int TOP_LEVEL = 16;

    private final Questions mQuestionLibrary;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    /** Level 1 shows question 0, so the question shown is always mLevel - 1. */
    private int mLevel = 1;

    protected QuizActivity(Questions questionLibrary) {
        mQuestionLibrary = questionLibrary;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        // One listener serves all four buttons; the picked button's shown text is the answer that
        // gets compared.
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswer(((Button) view).getText().toString());
            }
        };
        mButtonChoice1.setOnClickListener(pick);
        mButtonChoice2.setOnClickListener(pick);
        mButtonChoice3.setOnClickListener(pick);
        mButtonChoice4.setOnClickListener(pick);
        // Fills level 1, question 0, before the first pick.
        updateQuestion();
    }

    private void updateQuestion() {
        int questionNumber = mLevel - 1;
        mQuestionView.setText(mQuestionLibrary.getQuestion(questionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(questionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(questionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(questionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(questionNumber));
    }

    private void checkAnswer(String choice) {
        // A right pick at level 15 makes mLevel 16, equal to TOP_LEVEL, so Score gets 16; a wrong
        // pick sends the current level unchanged, as 3 after two right picks.
        if (choice.equals(mQuestionLibrary.getCorrectAnswer(mLevel - 1))) {
            mLevel = mLevel + 1;
            if (mLevel < TOP_LEVEL) {
                updateQuestion();
                return;
            }
        }
        // The quiz stays behind Score; Score's back leads to the main screen.
        Intent scoreIntent = new Intent(getApplicationContext(), Score.class);
        // Score reads the level under the key news; both sides must use that key.
        scoreIntent.putExtra("news", mLevel);
        startActivity(scoreIntent);
    }
}
