/*
 * Routes process lifecycle events to AppOpenAds and handles only ON_START. With a logger, bit 1
 * under the key onStart marks the call: the first dispatch finds 0, stores 1 and calls onStart,
 * and a repeat with the same logger finds 1 and returns. Without a logger, every ON_START is
 * passed on.
 */
package com.norbefen.numberstowordsconverter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class AppOpenAds_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenAds appOpenAds;

    public AppOpenAds_LifecycleAdapter(AppOpenAds appOpenAds) {
        this.appOpenAds = appOpenAds;
    }

    @Override
    public void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // There are no ON_ANY methods, so that pass does nothing.
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Record the call so onStart is dispatched only once per event.
                Map<String, Integer> calledMethods = logger.mCalledMethods;
                Integer previousMask = calledMethods.get("onStart");
                int mask = previousMask != null ? previousMask : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            appOpenAds.onStart();
        }
    }
}
