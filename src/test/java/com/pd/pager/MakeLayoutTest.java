/*
 * Checks MakeLayout, a page placed inside a PagerLayout, under Robolectric. Its title and menu
 * setters must reach the cl_title and cl_menu views, and changing the menu scale must also slide
 * the title. Its X and Y fraction properties must map onto screen pixels. The intercepts helper
 * shows that the page claims a touch only while it is moved away from the origin. Each test gets a
 * fresh activity, pager and page from inflate.
 */
package com.pd.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeLayoutTest {

    private MakeLayout page;

    private PagerLayout pager;

    private TextView title;

    private ImageView menu;

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new PagerLayout(activity);
        page = new MakeLayout(activity);
        // The page goes into a pager as it would in real use; the child lookups below work only
        // because the page has already inflated its children in its constructor.
        pager.addView(page);
        title = page.findViewById(R.id.cl_title);
        menu = page.findViewById(R.id.cl_menu);
    }

    /**
     * Builds a down event at (10, 10) with no meta state and asks the page alone whether it would
     * take the touch from its children.
     */
    private boolean intercepts() {
        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, 10, 10, 0);
        return page.onInterceptTouchEvent(down);
    }

    @Test
    public void titleBarReachesItsViewsAndMenuClicks() {
        page.setTitle("Inbox");
        page.setTitleColor(Color.YELLOW);
        page.setTitleTextSize(30f);
        assertEquals("Inbox", title.getText().toString());
        assertEquals(Color.YELLOW, title.getCurrentTextColor());
        assertEquals(30f, title.getTextSize(), 0f);

        ColorDrawable icon = new ColorDrawable(Color.CYAN);
        page.setMenuDrawable(icon);
        assertSame(icon, menu.getDrawable());
        page.setMenuIconResource(R.drawable.cl_menu_icon);
        assertNotNull(menu.getDrawable());

        // A click before any listener is set must not crash, and it is not counted, so the
        // expected count after the second click is 1, not 2.
        menu.performClick();
        int[] clicks = {0};
        page.setMenuListener(() -> clicks[0]++);
        menu.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void menuScaleSlidesTheTitle() {
        float trans = page.getResources().getDimension(R.dimen.cl_title_trans);
        // Starting state: the menu scale is 0 and the title is shifted left by the full
        // cl_title_trans dimension.
        assertEquals(0f, menu.getScaleX(), 0f);
        assertEquals(-trans, title.getTranslationX(), 0.01f);

        page.setMenuScale(0.5f);
        assertEquals(0.5f, menu.getScaleY(), 0f);
        // The title's shift is linear in the menu scale: at 0.5 it is half of -trans, and at 1 it
        // reaches 0.
        assertEquals(-trans / 2, title.getTranslationX(), 0.01f);
        page.setMenuScale(1f);
        assertEquals(0f, title.getTranslationX(), 0.01f);
    }

    @Test
    public void fractionsFollowTheScreenAndTouchesAreHeldWhileMoved() {
        DisplayMetrics metrics = page.getResources().getDisplayMetrics();
        assertFalse(intercepts());

        page.setXFraction(0.5f);
        // Fraction 0.5 on a screen 1080 px wide puts the page at x = 540 within half a pixel, and
        // the getter divides back to 0.5.
        assertEquals(metrics.widthPixels / 2f, page.getX(), 0.5f);
        assertEquals(0.5f, page.getXFraction(), 0.01f);
        assertTrue(intercepts());
        // X is reset before Y is tested, so the next intercept check depends on Y alone.
        page.setXFraction(0f);
        page.setYFraction(0.25f);
        assertEquals(metrics.heightPixels / 4f, page.getY(), 0.5f);
        assertEquals(0.25f, page.getYFraction(), 0.01f);
        assertTrue(intercepts());
        page.setYFraction(0f);
        assertFalse(intercepts());
    }

    @Test
    public void zeroScreenSizeGivesZeroFractions() {
        DisplayMetrics metrics = page.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The metrics object belongs to the shared Resources, so the real size is put back in
        // finally; otherwise a failed assertion would leave the size at zero.
        try {
            metrics.widthPixels = 0;
            metrics.heightPixels = 0;
            page.setXFraction(0.5f);
            page.setYFraction(0.5f);
            // With a zero screen size, setting a fraction must not divide by zero or give NaN;
            // both the position and the fraction read back as 0.
            assertEquals(0f, page.getX(), 0f);
            assertEquals(0f, page.getXFraction(), 0f);
            assertEquals(0f, page.getYFraction(), 0f);
        } finally {
            metrics.widthPixels = width;
            metrics.heightPixels = height;
        }
    }
}
