/*
 * Runs each of the ten screens through create, pause, save and stop, then builds a second instance
 * from the saved state and presses back. It does this once with a plain intent and once with an
 * intent that claims to hold every extra. After the first pass the content view must hold exactly
 * one child, and after back the screen must be finishing.
 */
package com.selverio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            Lustick0Activity.class, Nasalises1.class, Irregular2Activity.class, Logicism3Activity.class,
            Aeolina4.class, Ischuretic5Activity.class, Skateboarded6.class, Tumultuariness7.class,
            Unloved8Activity.class, Galactogogue9.class);

    /** An intent that holds every extra a screen asks about, so each gated group runs; the platform's own stay absent. */
    private static final class EveryExtra extends Intent {

        EveryExtra(Class<?> screen) {
            setClassName("com.selverio.app", screen.getName());
        }

        @Override
        public boolean hasExtra(String name) {
            return !name.startsWith("android.");
        }
    }

    private static void walk(Class<? extends Activity> screen, Intent intent) {
        Bundle state = new Bundle();
        // The bundle saved here feeds both create and restoreInstanceState of the second instance,
        // so the restore path is exercised too.
        Activity first = Robolectric.buildActivity(screen, intent).setup().pause().saveInstanceState(state).stop().get();
        // The screen's name is the assertion message, so a failure says which screen broke.
        assertEquals(screen.getName(), 1, ((ViewGroup) first.findViewById(android.R.id.content)).getChildCount());

        Activity restored = Robolectric.buildActivity(screen, intent)
                .create(state).start().restoreInstanceState(state).resume().get();
        restored.onBackPressed();
        assertTrue(screen.getName(), restored.isFinishing());
    }

    @Test
    public void eachScreenWalksItsLifecycleWithAndWithoutExtras() {
        for (Class<? extends Activity> screen : SCREENS) {
            walk(screen, new Intent().setClassName("com.selverio.app", screen.getName()));
            walk(screen, new EveryExtra(screen));
        }
    }
}
