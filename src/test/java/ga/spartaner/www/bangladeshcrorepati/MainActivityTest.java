/*
 * Checks that the launcher intent for the package starts MainActivity, and that its play button
 * opens SelectLanguage while the main screen finishes.
 */
package ga.spartaner.www.bangladeshcrorepati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreenAndPlayOpensLanguageChoice() {
        // getLaunchIntentForPackage resolves the manifest's launcher entry, so this test fails if
        // another activity holds the launcher category.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ga.spartaner.www.bangladeshcrorepati");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.play).performClick();
        Screens.next(main, SelectLanguage.class);
        // The click listener calls finish(), so the main screen is not kept beneath the language
        // choice.
        assertTrue(main.isFinishing());
    }
}
