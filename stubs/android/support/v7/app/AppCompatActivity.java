package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity: appcompat-v7 cannot be loaded here, and
 * the app's activities call only Activity's own members, so this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
