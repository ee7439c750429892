package com.android.volley.toolbox;

import com.android.volley.Request;
import com.android.volley.Response;

/**
 * Stand-in for Volley's StringRequest: a GET whose body is handed as a String to the listener.
 */
public class StringRequest extends Request {
    public final Response.Listener<String> listener;

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(String body) {
        listener.onResponse(body);
    }
}
