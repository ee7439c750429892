package androidx.multidex;

import android.app.Application;

/**
 * Stand-in for MultiDexApplication: a plain Application, the JVM needs no extra dex files.
 */
public class MultiDexApplication extends Application {
}
