package com.android.volley;

/**
 * Stand-in for Volley's Request: a GET of {@code url} whose body {@link RequestQueue} hands to
 * {@link #deliverResponse} and whose failure to {@code errorListener}, both on the main thread.
 */
public abstract class Request {
    public final String url;
    public final Response.ErrorListener errorListener;
    /** The sequence number the queue gave this request. */
    public int mSequence;
    /** The queue this request was added to. */
    public RequestQueue mRequestQueue;
    /** Should cache: the stand-in keeps no cache, so its cache queue is served as the network one. */
    public boolean mShouldCache;

    public Request(String url, Response.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** A debug marker; the stand-in records none. */
    public void addMarker(String marker) {
    }

    public abstract void deliverResponse(String body);
}
