package com.norbefen.numberstowordsconverter;

import a3.a_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import y2.e_2;
import y2.j_2;

/**
 * Registers itself for activity callbacks and process lifecycle in its constructor, so it tracks
 * the current activity and reacts when the app comes to the foreground.
 */
public class AppOpenAds implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public final MyApplication application;
    public static boolean isShowingAd;

    public AppOpenAds(MyApplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.o.l.a(this);
    }

    public void loadAd() {
        // Keeps at most one loaded ad; a new load starts only while appOpenAd is null.
        if (this.appOpenAd != null) {
            return;
        }
        loadCallback = new a_2.a_3() {
            @Override
            public final void y(Object obj) {
                a_2 ad = (a_2) obj;
                appOpenAd = ad;
            }

            // Load failures are ignored, leaving appOpenAd null so the next onStart tries loading
            // again.
            @Override
            public final void w(j_2 error) {
            }
        };
        e_2 adRequest = new e_2(new e_2.a_2());
        a_2.b(application, application.getString(R.string.AdMob_OpenApp), adRequest, loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The content callback is attached before d shows the ad; currentActivity can be null here
        // if the last activity was destroyed and none has started since.
        if (!isShowingAd && this.appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");
            helpers.AppOpenContentCallback contentCallback = new helpers.AppOpenContentCallback(this);
            a_2 ad = this.appOpenAd;
            ad.c(contentCallback);
            a_2 adToShow = this.appOpenAd;
            Activity activity = this.currentActivity;
            adToShow.d(activity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Reached when an ad is already showing or none is loaded; loadAd returns at once if
            // one is loaded.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared so a destroyed activity is never used to show an ad.
        this.currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
