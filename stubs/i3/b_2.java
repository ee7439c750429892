package i3;

import y2.j_2;

/**
 * Stand-in for the ads SDK's interstitial load callback: y(ad) on success, w(error) on failure.
 */
public abstract class b_2 {
    public abstract void y(Object ad);

    public abstract void w(j_2 error);
}
