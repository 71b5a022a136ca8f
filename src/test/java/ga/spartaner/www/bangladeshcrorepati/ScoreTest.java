/*
 * Builds Score with a level in the news extra, as the quiz sends it. It checks the prize shown,
 * the full-screen ad from level four, and that back opens the main screen.
 */
package ga.spartaner.www.bangladeshcrorepati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    private Score score(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Score.class);
        intent.putExtra("news", level);
        return Robolectric.buildActivity(Score.class, intent).setup().get();
    }

    private String prize(Score score) {
        return ((TextView) score.findViewById(R.id.textView14)).getText().toString();
    }

    @Test
    public void levelShowsItsPrizeAndOtherLevelsKeepLayoutText() {
        assertEquals("৳ 10,000", prize(score(3)));
        // 17 lies past the ladder's top level of 16, so the prize view keeps the text from the
        // layout.
        assertEquals("৳ 0", prize(score(17)));
    }

    @Test
    public void interstitialShowsFromLevelFourOnceLoaded() {
        score(3);
        // Idling the main looper runs the ad load that loadAd posted; only after that does
        // isLoaded turn true, so the dialog check must come afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        score(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOpensMainScreen() {
        Score score = score(2);
        score.onBackPressed();
        Screens.next(score, MainActivity.class);
        assertTrue(score.isFinishing());
    }
}
