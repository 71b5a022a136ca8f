package ga.spartaner.www.bangladeshcrorepati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the app from one screen to the next through the intent that the screen started. */
class Screens {
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Consumes the next started intent; if nothing was started it is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
