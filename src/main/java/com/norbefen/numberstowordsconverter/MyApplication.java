/*
 * Application entry point that installs MultiDex, starts mobile ads initialization with a listener
 * that does nothing, and creates the AppOpenAds instance. Initialization uses two locks: the
 * first, on settingsManager.a, decides whether this call begins initialization, and the second, on
 * settingsManager.e, runs it on a background executor or the calling thread depending on flags.
 */
package com.norbefen.numberstowordsconverter;

import android.content.Context;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.p30;

import f3.o2_2;
import f3.p2_2;
import f3.q2_2;
import f3.r2_2;
import f3.r_2;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        AudienceNetworkAds.isInitialized(this);

        AdInitCallback callback = new AdInitCallback();
        r2_2 settingsManager = r2_2.c();
        boolean startInitialization = false;
        // Three cases. If c is already set, the listener is only queued; else if d is set, b() is
        // called and the listener is not queued; else this call sets c, queues the listener and
        // takes on initialization. On a first launch with both false, the third case runs.
        synchronized (settingsManager.a) {
            if (settingsManager.c) {
                settingsManager.b.add(callback);
            } else if (settingsManager.d) {
                settingsManager.b();
            } else {
                settingsManager.c = true;
                settingsManager.b.add(callback);
                startInitialization = true;
            }
        }
        // Initialization runs after the listener lock has been released.
        if (startInitialization) {
            synchronized (settingsManager.e) {
                try {
                    settingsManager.a(this);
                    settingsManager.f.q1(new q2_2(settingsManager));
                    settingsManager.f.u0(new gu());
                } catch (RemoteException e) {
                    // The exception is logged and setup continues with al.a and the choice of
                    // thread.
                    p30.h("MobileAdsSettingManager initialization failed", e);
                }
                al.a(this);
                // The first flag pair that is true picks the executor; when neither holds, e runs
                // on this thread, which is the main thread in Application.onCreate.
                if (((Boolean) im.a.d()).booleanValue() && ((Boolean) r_2.d.c.a(al.w9)).booleanValue()) {
                    p30.b("Initializing on bg thread");
                    i30.a.execute(new o2_2(settingsManager, this));
                } else if (((Boolean) im.b.d()).booleanValue() && ((Boolean) r_2.d.c.a(al.w9)).booleanValue()) {
                    i30.b.execute(new p2_2(settingsManager, this));
                } else {
                    p30.b("Initializing on calling thread");
                    settingsManager.e(this);
                }
            }
        }
        // Not stored: the instance stays reachable through the activity-callback and lifecycle
        // registrations its constructor makes.
        new AppOpenAds(this);

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can be loaded by the time
        // onCreate uses them.
        MultiDex.install(this);
    }

}
