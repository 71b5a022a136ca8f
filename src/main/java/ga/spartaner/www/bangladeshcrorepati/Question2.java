/*
 * Holds one round's quiz data as three parallel arrays addressed by the same zero-based question
 * index: the prompt, its four options, and the expected answer text. Callers pass an index to the
 * getters, which read straight from the arrays with no bounds check. Valid indexes therefore run
 * from 0 to 19, and any other index throws ArrayIndexOutOfBoundsException. The question and option
 * arrays are public and static, so every instance shares them and outside code can read or change
 * them, while each instance has its own answer array.
 */
package ga.spartaner.www.bangladeshcrorepati;

public class Question2 implements Questions {

    /**
     * Entry i is the prompt for index i and must line up with row i of mChoices and entry i of
     * mCorrectAnswers, so inserting or removing a question means doing the same in all three
     * arrays.
     */
    public static String mQuestions [] = {
            "What does Bangladesh's flag look like?",
            "What year did Bangladesh finally become independent and gain the name it has today?",
            "What is the national flower of Bangladesh?",
            "What did Bangladesh become known as after its first session of Independence " +
                    "in 1947?",
            "What is the main religion practiced in Bangladesh?",
            "On which continent is Bangladesh located?",
            "Which district of Bangladesh was part of Assam?",
            "To which Indian Lieutenant General did Pakistani Lieutenant General Niazi surrendered ?",
            "Which river of Bangladesh originates in Tibet?",
            "Which party won the elections in Pakistan in 1970 and was not allowed to form government?",
            "What was the major event of 1971?",
            "What is the Time Zone of Bangladesh ?",
            "What is the name of national parliament of Bangladesh ?",
            "The world's largest river delta found in Bangladesh is the delta of which river ?",
            "Which area of sea lies to the south of Bangladesh ?",
            "Over 90% of Bangladesh is on average what height above sea level ?",
            "Before the 1950's which crop was the principle crop of Bangladesh ?",
            "Bangladesh is completely surrounded by which country ?",
            "In which year was the Bhola Cyclone in which a tropical cylone caused nearly half a million deaths ?" +
                    " In which year was the Bhola Cyclone in which a tropical cylone caused nearly half a million deaths ?",
            "The population of Bangladesh is around ?"


    };

    /**
     * Each row holds exactly four options, matching the four fixed-column getters below; a row
     * with fewer entries would make getChoice4 throw for that index.
     */
    public static  String mChoices [][] = {
            {"Blue background with yellow star in centre", "Green background with red circle in centre", "Green background with yellow circle in centre", "Red background with white circle in centre"},
            {"1947", "1971", "1972", "1970"},
            {"Water lily", "Rose", "Tulip", "Lotus"},
            {"East Pakistan", "West Pakistan", "East India", "India"},
            {"Buddism", "Islam", "Hinduism", "Christianity"},
            {"Africa", "Asia", "Europe", "North America"},
            {"Chittagong", "Khulna", "Sylhet", "Dhaka"},
            {"Sheikh Mujibur Rahman", "Zia-ur-Rahman", "J. S. Aurora", "Subhas Chandra Bose"},
            {"Brahmaputra", "Padma", "Surma", "Ganga"},
            {"Muslim League", "Awami League", "Pakistan People's Party", "Pakistan Republic Party"},
            {"Bangladesh broke away from Pakistan", "Nawaz Sharif became Prime Minister", "Tashkent Agreement", "Bangladesh broke away from Bhutan"},
            {"Utc + 5", "Utc + 6", "Utc + 4", "Utc + 5.30"},
            {"Dhaka Sangshad", "Bangladesh Sangshad", "Jatiyo Shangshad", "Sylhet Shangshad"},
            {"Ganga", "Brahmaputra", "Padma", "Surma"},
            {"South China Sea", "Indian Sea", "Bay of Bengal", "Arabian Sea"},
            {"30metres", "10 metres", "50 metres", "15 metres"},
            {"Jute", "Cotton", "Rice", "Wheat"},
            {"Pakistan", "India", "Bhutan", "China"},
            {"1950", "1970", "1990", "1993"},
            {"198 million", "189 million", "160 million", "250 million"}

    };

    /**
     * Each entry must match one option in the same row of mChoices character for character,
     * because scoring compares text; index 15 expects "10 metres", so the neighbouring option
     * "30metres" can never count as correct.
     */
    private String mCorrectAnswers [] = {"Green background with red circle in centre", "1971", "Water lily", "East Pakistan", "Islam", "Asia", "Sylhet", "J. S. Aurora", "Brahmaputra", "Awami League", "Bangladesh broke away from Pakistan", "Utc + 6", "Jatiyo Shangshad", "Ganga", "Bay of Bengal", "10 metres",  "Jute", "India", "1970", "160 million"
    };

    public String getQuestion (int index){
        return mQuestions[index];
    }

    /**
     * The getChoiceN methods read columns 0 to 3 of the row, so getChoice1(1) returns "1947" and
     * getChoice2(1) returns "1971".
     */
    public String getChoice1 (int index){
        return mChoices[index][0];
    }

    public String getChoice2 (int index){
        return mChoices[index][1];
    }

    public String getChoice3 (int index){
        return mChoices[index][2];
    }

    public String getChoice4 (int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text for the question at index; compare it with the chosen option's text
     * to score a pick.
     */
    public String getCorrectAnswer (int index)
    {
        return mCorrectAnswers[index];
    }


}
