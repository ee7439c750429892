package a6;

/**
 * Stand-in for the ads SDK's full-screen content callback. The stand-in's choice of names:
 * v() the ad was dismissed, x() it failed to show, z() it is showing.
 */
public abstract class v_2 {
    public void v() {
    }

    public void x() {
    }

    public void z() {
    }
}
