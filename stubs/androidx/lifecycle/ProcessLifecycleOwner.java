package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner (an AAR here): o is the process's owner
 * and l its registry. It counts started activities of the application and, each time the first one
 * starts (the app comes to the foreground), delivers ON_START to every observer through the
 * observer's generated <Observer>_LifecycleAdapter, as the library does.
 */
public class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner o = new ProcessLifecycleOwner();

    public final Registry l = new Registry();
    public int startedCount;
    public Application application;

    /** The observers and their generated adapters. */
    public final class Registry {
        public final List<GeneratedAdapter> adapters = new ArrayList<>();

        public void a(LifecycleObserver observer) {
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
                adapter.a(event, false, null);
                adapter.a(event, true, null);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            l.dispatch(Lifecycle.Event.ON_START);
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
