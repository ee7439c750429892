package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's MethodCallsLogger: mCalledMethods maps a method name to the event bits it
 * was already called for.
 */
public class MethodCallsLogger {
    public final Map<String, Integer> mCalledMethods = new HashMap<>();
}
