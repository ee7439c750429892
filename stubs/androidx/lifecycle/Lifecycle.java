package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle: only its events are used.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
