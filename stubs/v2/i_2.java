package v2;

import u2.n_2;
import u2.p_2.a_2;
import u2.p_2.b_2;

/**
 * Stand-in for Volley's StringRequest: a GET whose body is handed as a String to the listener.
 */
public class i_2 extends n_2 {
    public final b_2<String> listener;

    public i_2(String url, b_2<String> listener, a_2 errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(String body) {
        listener.a(body);
    }
}
