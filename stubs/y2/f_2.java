package y2;

import android.content.Context;

/**
 * Stand-in for the ads SDK's banner size: the adaptive size for a width in dp, 50 dp high.
 */
public class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width, 50);
    }
}
