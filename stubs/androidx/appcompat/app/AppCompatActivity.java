package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's AppCompatActivity (an AAR, not served to this build): the app's screens
 * extend it, and a plain framework Activity does the same work here.
 */
public class AppCompatActivity extends Activity {
}
