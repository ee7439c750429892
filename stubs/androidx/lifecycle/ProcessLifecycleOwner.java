package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner (an AAR here): get() is the process's
 * owner and getLifecycle() its registry. It counts started activities of the application and, each
 * time the first one starts (the app comes to the foreground), delivers ON_START to every observer through the
 * observer's generated <Observer>_LifecycleAdapter, as the library does.
 */
public class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();

    public final Registry mRegistry = new Registry();
    public int startedCount;
    public Application application;

    public static ProcessLifecycleOwner get() {
        return sInstance;
    }

    public Registry getLifecycle() {
        return mRegistry;
    }

    /** The observers and their generated adapters. */
    public final class Registry {
        public final List<GeneratedAdapter> adapters = new ArrayList<>();

        public void addObserver(LifecycleObserver observer) {
            Application current = ActivityThread.currentApplication();
            if (application != current) {
                // A new process (or test) starts with no started activity.
                application = current;
                startedCount = 0;
                adapters.clear();
                current.registerActivityLifecycleCallbacks(ProcessLifecycleOwner.this);
            }
            try {
                Class<?> adapterClass = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                adapters.add((GeneratedAdapter) adapterClass.getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No generated adapter for " + observer.getClass(), e);
            }
        }

        void dispatch(Lifecycle.Event event) {
            for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
                adapter.callMethods(event, false, null);
                adapter.callMethods(event, true, null);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            mRegistry.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
