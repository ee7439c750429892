package f3;

/**
 * Stand-in for the ads SDK's client singleton holding its flag reader c: a flag reads as its
 * default value.
 */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return flag;
        }
    }
}
