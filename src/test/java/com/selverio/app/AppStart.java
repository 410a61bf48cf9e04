/*
 * Follows the app's real start path under Robolectric and prints what each step reached instead of
 * asserting. It starts the activity named by the package's launch intent and runs the main looper
 * until that launcher finishes. It then starts the activity the launcher started next, using that
 * same intent. Finally it prints the stored preferences and the URL that screen's WebView last
 * loaded.
 */
package com.selverio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeMap;

/**
 * Starts the app as Android does, under Robolectric, and prints what it reached. Run by the
 * README's start command only; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Resolves the intent's target class by name so any activity can be started; asSubclass throws
     * ClassCastException if the class is not an Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Screen: " + screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");

        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Sleeps between looper runs so background work has time to post its results. There is no
        // upper bound, so this waits forever if the launcher never finishes.
        while (!launcher.isFinishing()) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity web = start(shadowOf(launcher).getNextStartedActivity());
        System.out.println("Preferences: "
                + new TreeMap<>(app.getSharedPreferences("com.selverio.app", Context.MODE_PRIVATE).getAll()));
        System.out.println("Loaded: " + shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
