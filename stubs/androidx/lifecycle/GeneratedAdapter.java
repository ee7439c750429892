package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's GeneratedAdapter, the interface of the generated
 * Observer_LifecycleAdapter classes.
 */
public interface GeneratedAdapter {
    void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
