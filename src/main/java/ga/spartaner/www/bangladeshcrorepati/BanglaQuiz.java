package ga.spartaner.www.bangladeshcrorepati;

/**
 * The quiz in Bangla, over Question1.
 */
public class BanglaQuiz extends QuizActivity {
    /**
     * Android creates activities through a no-argument constructor, so the question class is fixed
     * here.
     */
    public BanglaQuiz() {
        super(new Question1());
    }
}
