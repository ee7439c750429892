package y2;

/**
 * Stand-in for the ads SDK's ad request and its builder; the stand-in needs nothing in them.
 */
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
