package v2;

import android.content.Context;

import u2.o_2;

/**
 * Stand-in for Volley's Volley.newRequestQueue: a new, started request queue.
 */
public class k_2 {
    public static o_2 a(Context context) {
        o_2 queue = new o_2();
        queue.start();
        return queue;
    }
}
