package f3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's settings manager: a listener lock a, queued listeners b, c while
 * initializing, d once initialized, an initialization lock e and the settings service f.
 */
public class r2_2 {
    private static r2_2 instance;

    public final Object a = new Object();
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public k1_2 f;

    public static synchronized r2_2 c() {
        if (instance == null) {
            instance = new r2_2();
        }
        return instance;
    }

    /** Connects the settings service. */
    public void a(Context context) {
        if (f == null) {
            f = new k1_2();
        }
    }

    /** The initialization status: whether initialization has completed. */
    public boolean b() {
        synchronized (a) {
            return d;
        }
    }

    /** Initializes the SDK; the service then reports completion to its listener. */
    public void e(Context context) {
        a(context);
        f.initialize();
    }
}
