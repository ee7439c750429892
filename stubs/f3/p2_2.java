package f3;

import android.content.Context;

/**
 * Stand-in for the ads SDK's second background initialization task; it does what o2_2 does.
 */
public class p2_2 extends o2_2 {
    public p2_2(r2_2 manager, Context context) {
        super(manager, context);
    }
}
