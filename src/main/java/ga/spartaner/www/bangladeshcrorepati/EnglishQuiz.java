package ga.spartaner.www.bangladeshcrorepati;

/**
 * The quiz in English, over Question2.
 */
public class EnglishQuiz extends QuizActivity {
    /**
     * As with BanglaQuiz, Android calls this no-argument constructor.
     */
    public EnglishQuiz() {
        super(new Question2());
    }
}
