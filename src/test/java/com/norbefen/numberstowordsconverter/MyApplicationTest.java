/*
 * Resets the r2_2 singleton, runs the application's onCreate again and checks the fields of the
 * r2_2 instance obtained afterwards.
 */
package com.norbefen.numberstowordsconverter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import f3.r2_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateInitialisesAdsAndCallsBackTheQueuedListener() {
        // The settings manager is a process-wide singleton: start from a fresh one.
        ReflectionHelpers.setStaticField(r2_2.class, "instance", null);
        // Called directly on the Robolectric application, so that onCreate runs again after the
        // reset.
        RuntimeEnvironment.getApplication().onCreate();

        r2_2 manager = r2_2.c();
        assertTrue(manager.d);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
    }
}
