package u2.p_2;

/**
 * Stand-in for Volley's Response.ErrorListener: told when a request fails. Its one method has a
 * default that ignores the failure, as the app's listener declares none.
 */
public interface a_2 {
    default void a(Exception error) {
    }
}
