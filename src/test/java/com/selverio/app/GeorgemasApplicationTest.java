/*
 * Checks the startup work of GeorgemasApplication. That covers the push and attribution SDK
 * configuration, storing attribution values and utm referrer values in the "com.selverio.app"
 * preferences, and pausing and resuming attribution with the activity lifecycle.
 * restartWithReferrer sets the referrer that InstallReferrerClient will report and runs onCreate
 * again so the application reads it. @After clears it, so other tests see no referrer. The
 * referrer tests show that only utm_source and utm_medium are kept, stored as param3 and param4.
 */
package com.selverio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.android.installreferrer.api.InstallReferrerClient;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GeorgemasApplicationTest {

    private static GeorgemasApplication app() {
        return (GeorgemasApplication) RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("com.selverio.app", Context.MODE_PRIVATE);
    }

    /**
     * Builds an attribution that sets only the two fields the app stores; all other fields keep
     * their defaults.
     */
    private static AdjustAttribution attribution(String adid, String trackerName) {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = adid;
        attribution.trackerName = trackerName;
        return attribution;
    }

    private static void restartWithReferrer(String referrer) {
        InstallReferrerClient.setReferrer(referrer);
        app().onCreate();
    }

    @After
    public void noReferrer() {
        InstallReferrerClient.setReferrer(null);
    }

    @Test
    public void startsAndStoresAttributionReferrerAndLifecycle() {
        // Checks the format only: an app id shaped like a lowercase UUID and a 12-character
        // lowercase alphanumeric token.
        assertTrue(OneSignal.getAppId().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
        assertTrue(Adjust.getConfig().getAppToken().matches("[a-z0-9]{12}"));

        Adjust.reportAttribution(attribution("adid-1", "tracker-1"));
        restartWithReferrer("utm_source=google&utm_medium=cpc");

        assertEquals("adid-1", prefs().getString("adid", null));
        assertEquals("tracker-1", prefs().getString("tracker_name", null));
        assertEquals("google", prefs().getString("param3", null));
        assertEquals("cpc", prefs().getString("param4", null));

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The application must have registered lifecycle callbacks that resume Adjust when an
        // activity resumes and pause it when the activity pauses.
        assertTrue(Adjust.isResumed());
        controller.pause();
        assertFalse(Adjust.isResumed());
    }

    @Test
    public void noReferrerServiceStoresNothing() {
        assertFalse(prefs().contains("param3"));
        assertFalse(prefs().contains("param4"));
    }

    @Test
    public void referrerKeepsOnlyUtmPairs() {
        // Trace: gclid=x is not a utm key; utm_medium=email is stored as param4; utm_source has no
        // value and is skipped; a=b=c is not a utm key. The preferences end with exactly one
        // entry.
        restartWithReferrer("gclid=x&utm_medium=email&utm_source&a=b=c");
        assertEquals("email", prefs().getString("param4", null));
        assertFalse(prefs().contains("param3"));
        assertEquals(1, prefs().getAll().size());
    }

    @Test
    public void singlePairReferrer() {
        // Keys are matched without regard to case, so UTM_SOURCE still lands in param3.
        restartWithReferrer("UTM_SOURCE=newsletter");
        assertEquals("newsletter", prefs().getString("param3", null));
        assertFalse(prefs().contains("param4"));

        // A key with no value leaves the value stored earlier in place instead of clearing it.
        restartWithReferrer("utm_source");
        assertEquals("newsletter", prefs().getString("param3", null));
    }

    @Test
    public void emptyAttributionValuesAreNotStored() {
        // An empty adid, a null tracker name and a null attribution are all skipped, so neither
        // key is written.
        Adjust.reportAttribution(attribution("", null));
        Adjust.reportAttribution(null);
        assertFalse(prefs().contains("adid"));
        assertFalse(prefs().contains("tracker_name"));

        // The two fields are handled separately: the tracker name is stored even though adid is
        // null.
        Adjust.reportAttribution(attribution(null, "organic"));
        assertEquals("organic", prefs().getString("tracker_name", null));
        assertFalse(prefs().contains("adid"));
    }
}
