/*
 * Shows an app-open ad when the app process comes to the foreground. The constructor registers
 * this object for activity callbacks, which keep currentActivity set to the last started or
 * resumed activity, and as a process lifecycle observer, whose ON_START reaches onStart through
 * the generated adapter. onStart shows the held ad when one is loaded and isShowingAd is false,
 * and otherwise requests a new one. loadAd stores the loaded ad in appOpenAd.
 */
package com.norbefen.numberstowordsconverter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppOpenAds implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final MyApplication application;
    /**
     * Static flag read in onStart; this class never sets it.
     */
    public static boolean isShowingAd;

    public AppOpenAds(MyApplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // At most one loaded ad is held. A load still in progress does not stop another request,
        // because appOpenAd is set only on success.
        if (this.appOpenAd != null) {
            return;
        }
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public final void onAdLoaded(Object obj) {
                appOpenAd = (AppOpenAd) obj;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
            }
        };
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(application, application.getString(R.string.AdMob_OpenApp), adRequest, loadCallback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The content callback is attached before the ad shows; currentActivity can be null here
        // if the last activity was destroyed and none has started since.
        if (!isShowingAd && this.appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");
            appOpenAd.setFullScreenContentCallback(new helpers.AppOpenContentCallback(this));
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared whichever activity was destroyed, even if a different one is now current.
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
