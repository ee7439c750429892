package y0;

import android.app.Application;

/**
 * Stand-in for MultiDexApplication: a plain Application, the JVM needs no extra dex files.
 */
public class b_2 extends Application {
}
