package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleObserver marker (the library is an AAR here).
 */
public interface LifecycleObserver {
}
