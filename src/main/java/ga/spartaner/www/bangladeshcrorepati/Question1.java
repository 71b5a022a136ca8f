/*
 * Holds a fixed bank of twenty quiz questions in three parallel arrays and hands them out by
 * position. The question text, its four options and its correct answer all share one index, so
 * entry i in each array belongs to the same question. A caller picks an index from 0 to 19, shows
 * the question and options, and can grade a pick by comparing the chosen option's text with the
 * correct answer. Nothing checks the index, so an out-of-range value throws
 * ArrayIndexOutOfBoundsException.
 */
package ga.spartaner.www.bangladeshcrorepati;

public class Question1 implements Questions {

    /**
     * Public, static and not final, so all instances share it and any code can swap entries; its
     * order must stay aligned with mChoices and mCorrectAnswers.
     */
    public static String mQuestions [] = {
            "বাংলাদেশের জনসংখ্যার প্রায় কাছাকাছি?",
            "ভোলার ঘূর্ণিঝড়টি কোন বছরে প্রায় 5 কোটি মানুষের মৃত্যু ঘটেছিল? ভোলার ঘূর্ণিঝড়টি কোন বছরে প্রায় 5 কোটি মানুষের মৃত্যু ঘটেছিল?",
            "বাংলাদেশের কোন দেশটি একেবারে ঘিরে আছে?",
            "1950 সালের আগে বাংলাদেশের ফসলের ফসল কী ছিল?",
            "সমুদ্রপৃষ্ঠের চেয়ে গড় 90% বেশি গড় তাপমাত্রা কি?",
            "সমুদ্রের কোনটি বাংলাদেশের দক্ষিণে অবস্থিত?",
            "বাংলাদেশের সবচেয়ে বড় নদী ডেল্টাটি কি নদীতে ডেল্টা পাওয়া যায়?",
            "বাংলাদেশ জাতীয় সংসদের নাম কি?",
            "বাংলাদেশের টাইম জোন কি?",
            "1971 সালের প্রধান ঘটনা কি ছিল?",
            "কোন পার্টি 1970 সালে পাকিস্তান নির্বাচনে জয়ী হয়েছিল এবং সরকার গঠনের অনুমতি দেওয়া হয়নি?",
            "তিব্বতে বাংলাদেশের কোন নদী উৎপন্ন?",
            "কোন ভারতীয় লেফটেন্যান্ট জেনারেল পাকিস্তানের লেফটেন্যান্ট জেনারেল নিয়াজি আত্মসমর্পণ করেছিলেন?",
            "বাংলাদেশের কোন জেলা আসামের অন্তর্গত ছিল?",
            "কোন মহাদেশটি অবস্থিত?",
            "বাংলাদেশের প্রধান ধর্ম কি অনুশীলন করেছে?",
            "1947 সালে স্বাধীনতার প্রথম সেশনের পর বাংলাদেশ কি হয়ে উঠেছিল?",
            "বাংলাদেশ জাতীয় ফুল কি?",
            "বাংলাদেশ কি অবশেষে স্বাধীন হয়ে ওঠে এবং আজকের দিনটির নাম লাভ করেছে?",
            "বাংলাদেশের পতাকাটা কেমন দেখাচ্ছে?"
    };

    /**
     * Each row must hold four options for the question at the same index, because the getters read
     * columns 0 to 3 and a shorter row throws when its missing column is read.
     */
    public static String mChoices[][] = {
            {"250 million", "160 million", "189 million", "198 million"},
            {"1950", "1990", "1970", "1993"},
            {"পাকিস্তান", "ইন্ডিয়া", "ভুটান", "চীন"},
            {"পাট", "কার্পাস", "ধান", "গম"},
            {"30 metres", "50 metres", "10 metres", "15 metres"},
            {"দক্ষিণ চীন সাগর", "ভারতীয় সমুদ্র", "বঙ্গোপসাগর", "আরব সাগর"},
            {"গঙ্গা", "ব্রহ্মপুত্র", "পদ্মা", "সুর্মা"},
            {"ঢাকা সংসদ", "বাংলাদেশ সংসদ", "জাতীয় সংসদ", "সিলেট সসংসদ"},
            {"Utc + 5", "Utc + 6", "Utc + 4", "Utc + 5.30"},
            {"নওয়াজ শরীফ প্রধানমন্ত্রী হয়েছিলেন", "বাংলাদেশ পাকিস্তান থেকে দূরে সরে গেছে", "তাশখন্দ চুক্তি", "ভুটান থেকে বাংলাদেশ ভেঙ্গে গেছে"},
            {"মুসলিম লীগ", "আওয়ামী লীগ", "পাকিস্তান পিপলস পার্টি", "পাকিস্তান প্রজাতন্ত্র পার্টি"},
            {"ব্রহ্মপুত্র", "পদ্মা", "সুর্মা", "গঙ্গা"},
            {"শেখ মুজিবুর রহমান", "জিয়া-উর-রহমান", "জে এস অররা", "সুভাষ চন্দ্র বসু"},
            {"চট্টগ্রাম", "খুলনা", "সিলেট", "ঢাকা"},
            {"আফ্রিকা", "এশিয়া", "ইউরোপ", "উত্তর আমেরিকা"},
            {"বৌদ্ধধর্ম", "ইসলাম", "হিন্দুধর্ম", "খ্রীষ্টধর্ম"},
            {"পূর্ব পাকিস্তান", "পশ্চিম পাকিস্তানের", "ইস্ট ইন্ডিয়া", "ইন্ডিয়া"},
            {"শাপলা", "রোজ", "টিউলিপ", "পদ্ম"},
            {"1947", "1971", "1972", "1970"},
            {"মাঝখানে পিওলা তারকা দিয়ে ব্লু ব্যাকগ্রাউন্ড", "মাঝখানে লাল বৃত্তের সঙ্গে সবুজ পটভূমি", "মাঝখানে হলুদ বৃত্তের সাথে সবুজ পটভূমি", "মাঝখানে সাদা বৃত্তের সাথে লাল পটভূমি"}
    };

    /**
     * Per-instance answers, each stored as the exact text of one option in the matching mChoices
     * row; for example, index 0 holds "160 million", which is column 1 of row 0. A caller
     * comparing strings needs the spelling to match exactly.
     */
    private String mCorrectAnswers[] = {
            "160 million",
            "1970",
            "ইন্ডিয়া",
            "পাট",
            "10 metres",
            "বঙ্গোপসাগর",
            "গঙ্গা",
            "জাতীয় সংসদ",
            "Utc + 6",
            "বাংলাদেশ পাকিস্তান থেকে দূরে সরে গেছে",
            "আওয়ামী লীগ",
            "ব্রহ্মপুত্র",
            "জে এস অররা",
            "সিলেট",
            "এশিয়া",
            "ইসলাম",
            "পূর্ব পাকিস্তান",
            "শাপলা",
            "1971",
            "মাঝখানে লাল বৃত্তের সঙ্গে সবুজ পটভূমি"
    };

    /**
     * The index is not range-checked here or in any getter below, so values outside 0 to 19 throw.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    /**
     * Options are numbered from 1 while columns start at 0, so choice 1 is column 0.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text rather than its position, so find the matching option by text; for
     * example, index 8 gives "Utc + 6", which equals getChoice2(8).
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
