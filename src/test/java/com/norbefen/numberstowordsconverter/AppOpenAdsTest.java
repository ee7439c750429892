/*
 * Checks the app-open ad cycle across a trip to the background and back. An ad is loaded at start
 * but not shown. It is shown as an AlertDialog when the only activity returns, and a new ad
 * replaces it once the dialog is dismissed.
 */
package com.norbefen.numberstowordsconverter;

import com.google.android.gms.ads.appopen.AppOpenAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdsTest {

    @Test
    public void showsLoadedAdOnReturnThenLoadsANewOne() {
        // Reaches the AppOpenAds instance through the first adapter in the process lifecycle
        // registry, so its observer must be the first one registered.
        AppOpenAds appOpenAds = ((AppOpenAds_LifecycleAdapter) ProcessLifecycleOwner.get().getLifecycle().adapters.get(0)).appOpenAds;
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppOpenAd firstAd = appOpenAds.appOpenAd;
        assertNotNull(firstAd);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Stopping the only activity drops the started count to zero; starting it again makes the
        // count one, which dispatches ON_START.
        controller.pause().stop();
        controller.restart().start().resume();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ad", shadowOf(dialog).getMessage().toString());
        assertTrue(AppOpenAds.isShowingAd);

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenAds.isShowingAd);
        assertNotNull(appOpenAds.appOpenAd);
        assertNotSame(firstAd, appOpenAds.appOpenAd);
    }
}
