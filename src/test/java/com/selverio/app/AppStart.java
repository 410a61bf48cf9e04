package com.selverio.app;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeMap;

/**
 * Starts the app as Android does, under Robolectric, and prints what it reached. Run by the
 * README's start command only; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Preferences: "
                + new TreeMap<>(app.getSharedPreferences("com.selverio.app", Context.MODE_PRIVATE).getAll()));
    }
}
