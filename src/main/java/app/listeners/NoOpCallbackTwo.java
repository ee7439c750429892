package app.listeners;

public final class NoOpCallbackTwo extends y2.c_2 {

    /**
     * Ignores the error passed to b. Nothing is logged or retried.
     */
    @Override
    public final void b(y2.j_2 error) {
    }
}
