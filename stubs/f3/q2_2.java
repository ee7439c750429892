package f3;

/**
 * Stand-in for the ads SDK's initialization listener: on completion it marks the settings manager
 * initialized and calls every queued listener once.
 */
public class q2_2 {
    public final r2_2 manager;

    public q2_2(r2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        java.util.List<d3.b_2> listeners;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            listeners = new java.util.ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (d3.b_2 listener : listeners) {
            listener.a();
        }
    }
}
