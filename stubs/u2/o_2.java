package u2;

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
 * Stand-in for Volley's RequestQueue: a worker thread for each of the cache queue {@code c} and the
 * network queue {@code d} takes the requests added there, does a GET over HttpURLConnection (which
 * honours the JVM's http.proxyHost/http.proxyPort, or https.proxyHost/https.proxyPort for https) and
 * hands the body, or the failure, to the request on the main looper.
 */
public class o_2 {
    /** Sequence numbers for the requests added. */
    public final AtomicInteger a = new AtomicInteger();
    /** Requests added and not yet finished; lock it to change it. */
    public final Set<n_2> b = new HashSet<>();
    public final BlockingQueue<n_2> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<n_2> d = new LinkedBlockingQueue<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts the workers (Volley's start()). */
    public void start() {
        startWorker(c);
        startWorker(d);
    }

    /** Volley's sendRequestEvent: no request-event listeners can be registered here. */
    public void a(n_2 request, int event) {
    }

    private void startWorker(BlockingQueue<n_2> queue) {
        Thread worker = new Thread(() -> {
            while (true) {
                n_2 request;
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

    private void perform(n_2 request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                mainHandler.post(() -> request.deliverResponse(body));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            mainHandler.post(() -> request.errorListener.a(e));
        } finally {
            synchronized (b) {
                b.remove(request);
            }
        }
    }
}
