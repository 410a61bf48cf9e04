/*
 * Checks that PercolatingFirstActivity gathers a banner id and tracking values, builds the landing
 * URL from them, and passes it to DerivateHome as the EXTRA_URL extra before finishing. @Before
 * sets ANDROID_ID and opens the preferences. @After clears the deferred link and the advertising
 * id, so values from one test do not leak into the next. The expected URLs show the order in which
 * parameters are appended: banner_id, gaid carrying ANDROID_ID, param1 the advertising id, param2
 * the adid, then param3 and param4 from preferences, with any missing value left out.
 */
package com.selverio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreenTest {

    /**
     * The base landing address already has a query, so the expected URLs append to it with &.
     */
    private static final String LANDING = "http://localhost:8080/landing?app=selverio";

    private SharedPreferences prefs;

    @Before
    public void androidId() {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-7");
        prefs = app.getSharedPreferences("com.selverio.app", Context.MODE_PRIVATE);
    }

    @After
    public void noServices() {
        AppLinkData.setDeferredTargetUri(null);
        AdvertisingIdClient.setAdvertisingId(null);
    }

    /**
     * Reports the attribution through Adjust, as the SDK's attribution callback would.
     */
    private static void attribution(String adid, String trackerName) {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = adid;
        attribution.trackerName = trackerName;
        Adjust.reportAttribution(attribution);
    }

    /** Starts the launcher screen and waits for it to hand the URL on to the web screen. */
    private static String launch() throws InterruptedException {
        ActivityController<PercolatingFirstActivity> controller =
                Robolectric.buildActivity(PercolatingFirstActivity.class).setup();
        PercolatingFirstActivity activity = controller.get();
        // Polls up to 200 times at 20 ms intervals, about four seconds, running queued main-thread
        // work each time, because the launcher waits on results that arrive asynchronously.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DerivateHome.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("EXTRA_URL");
    }

    @Test
    public void storedBannerBuildsTheUrlAndOpensTheWebScreen() throws Exception {
        prefs.edit().putString("banner_id", "b42").putString("param3", "google").putString("param4", "cpc").apply();
        AdvertisingIdClient.setAdvertisingId("ad-9");
        attribution("adid-1", "tracker-1");

        // Every source is present: stored banner b42, gaid taken from ANDROID_ID android-7, param1
        // ad-9, param2 adid-1, and the stored param3 and param4.
        assertEquals(LANDING + "&banner_id=b42&gaid=android-7&param1=ad-9&param2=adid-1&param3=google&param4=cpc",
                launch());
    }

    @Test
    public void deferredLinkGivesTheBannerWithoutItsScheme() throws Exception {
        // The deferred link gives the banner "promo-5": the scheme and its "://" are dropped, and
        // the banner is also saved to preferences. No advertising id is set, so param1 is absent.
        AppLinkData.setDeferredTargetUri(Uri.parse("myapp://promo-5"));
        attribution("adid-1", null);

        assertEquals(LANDING + "&banner_id=promo-5&gaid=android-7&param2=adid-1", launch());
        assertEquals("promo-5", prefs.getString("banner_id", null));
    }

    @Test
    public void withoutBannerTheTrackerNameBecomesIt() throws Exception {
        // With no stored banner and no deferred link, the tracker name is used as banner_id.
        attribution("adid-1", "tracker-1");

        assertEquals(LANDING + "&banner_id=tracker-1&gaid=android-7&param2=adid-1", launch());
    }

    @Test
    public void progressBarCountsWhileWaiting() throws Exception {
        prefs.edit().putString("banner_id", "b42").apply();
        ActivityController<PercolatingFirstActivity> controller =
                Robolectric.buildActivity(PercolatingFirstActivity.class).setup();
        ProgressBar bar = controller.get().findViewById(R.id.cleatPgBar);
        // Waits 700 ms before reporting the attribution so the bar has time to move at least one
        // step while the launcher waits; the loop below stops after 100 rounds, about two seconds.
        Thread.sleep(700);
        attribution("adid-1", null);
        for (int i = 0; i < 100 && !controller.get().isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(bar.getProgress() >= 1);
    }
}
