package ga.spartaner.www.bangladeshcrorepati;

/**
 * What a quiz reads from its question class; Question1 and Question2 both answer it.
 */
public interface Questions {
    String getQuestion(int index);

    String getChoice1(int index);

    String getChoice2(int index);

    String getChoice3(int index);

    String getChoice4(int index);

    /**
     * Matched by equals against the picked button's text, so it must equal one choice exactly.
     */
    String getCorrectAnswer(int index);
}
