package y2;

/**
 * Stand-in for the ads SDK's banner listener; b is called when a load fails.
 */
public abstract class c_2 {
    public void b(j_2 error) {
    }
}
