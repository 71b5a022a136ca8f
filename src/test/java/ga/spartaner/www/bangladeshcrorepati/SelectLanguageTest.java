/*
 * Checks each SelectLanguage button. The two language buttons open the Bangla and English quizzes,
 * the heart opens the store page in a browser, share offers a chooser over a plain-text message,
 * and back returns to the main screen.
 */
package ga.spartaner.www.bangladeshcrorepati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=ga.spartaner.www.bangladeshcrorepati";

    private SelectLanguage select() {
        return Robolectric.buildActivity(SelectLanguage.class).setup().get();
    }

    @Test
    public void languageButtonsOpenTheirQuizzes() {
        SelectLanguage bangla = select();
        bangla.findViewById(R.id.radioButton).performClick();
        Screens.next(bangla, BanglaQuiz.class);
        // Only the Bangla case checks finishing; the English case checks only which quiz opens.
        assertTrue(bangla.isFinishing());

        SelectLanguage english = select();
        english.findViewById(R.id.radioButton2).performClick();
        Screens.next(english, EnglishQuiz.class);
    }

    @Test
    public void heartOpensStorePageAndShareOffersTitleAndLink() {
        SelectLanguage select = select();
        select.findViewById(R.id.myhearts).performClick();
        // getNextStartedActivity takes intents from the started queue in order, so the share
        // click's chooser is read next, not the store intent again.
        Intent view = shadowOf(select).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(STORE, view.getDataString());

        select.findViewById(R.id.shareus).performClick();
        Intent chooser = shadowOf(select).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT; this two-argument getParcelableExtra
        // needs API 33 or later in the test runtime.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The message is the app title and the store link, separated by one newline.
        assertEquals("Bangladesh Kotipoti Quiz 2018\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOpensMainScreen() {
        SelectLanguage select = select();
        select.onBackPressed();
        Screens.next(select, MainActivity.class);
        assertTrue(select.isFinishing());
    }
}
