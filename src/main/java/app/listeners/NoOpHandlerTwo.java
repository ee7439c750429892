package app.listeners;

/**
 * All three overrides are empty, so these events are ignored.
 */
public final class NoOpHandlerTwo extends a6.v_2 {

    @Override
    public final void v() {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void z() {
    }
}
