package com.android.volley;

/**
 * Stand-in for Volley's Response: only its two listener types are used.
 */
public class Response {
    /** Handed the parsed response on the main thread. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /**
     * Told when a request fails. Its one method has a default that ignores the failure, as the
     * app's listener declares none.
     */
    public interface ErrorListener {
        default void onErrorResponse(Exception error) {
        }
    }
}
