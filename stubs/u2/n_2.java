package u2;

/**
 * Stand-in for Volley's Request: a GET of {@code url} whose body {@link o_2} hands to
 * {@link #deliverResponse} and whose failure to {@code errorListener}, both on the main thread.
 */
public abstract class n_2 {
    public final String url;
    public final u2.p_2.a_2 errorListener;
    /** The sequence number the queue gave this request. */
    public int m;
    /** The queue this request was added to. */
    public o_2 n;
    /** Should cache: the stand-in keeps no cache, so its queue c is served as d is. */
    public boolean o;

    public n_2(String url, u2.p_2.a_2 errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Volley's debug marker (addMarker); the stand-in records none. */
    public void b(String marker) {
    }

    public abstract void deliverResponse(String body);
}
