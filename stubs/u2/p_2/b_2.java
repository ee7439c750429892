package u2.p_2;

/**
 * Stand-in for Volley's Response.Listener: handed the parsed response on the main thread.
 */
public interface b_2<T> {
    void a(T response);
}
