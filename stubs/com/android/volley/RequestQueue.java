package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for Volley's RequestQueue: a worker thread for each of the cache queue
 * {@code mCacheQueue} and the network queue {@code mNetworkQueue} takes the requests added there,
 * does a GET over HttpURLConnection (which honours the JVM's http.proxyHost/http.proxyPort, or https.proxyHost/https.proxyPort for https) and
 * hands the body, or the failure, to the request on the main looper.
 */
public class RequestQueue {
    /** Sequence numbers for the requests added. */
    public final AtomicInteger mSequenceGenerator = new AtomicInteger();
    /** Requests added and not yet finished; lock it to change it. */
    public final Set<Request> mCurrentRequests = new HashSet<>();
    public final BlockingQueue<Request> mCacheQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<Request> mNetworkQueue = new LinkedBlockingQueue<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts the workers (Volley's start()). */
    public void start() {
        startWorker(mCacheQueue);
        startWorker(mNetworkQueue);
    }

    /** No request-event listeners can be registered here. */
    public void sendRequestEvent(Request request, int event) {
    }

    private void startWorker(BlockingQueue<Request> queue) {
        Thread worker = new Thread(() -> {
            while (true) {
                Request request;
                try {
                    request = queue.take();
                } catch (InterruptedException e) {
                    return;
                }
                perform(request);
            }
        });
        worker.setDaemon(true);
        worker.start();
    }

    private void perform(Request request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                mainHandler.post(() -> request.deliverResponse(body));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            mainHandler.post(() -> request.errorListener.onErrorResponse(e));
        } finally {
            synchronized (mCurrentRequests) {
                mCurrentRequests.remove(request);
            }
        }
    }
}
