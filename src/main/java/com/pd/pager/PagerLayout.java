/*
 * Stacks pages as FrameLayout children and adds one query that reports whether any page has been
 * moved off its resting place by a translation. The class does not override touch handling, so
 * acting on that answer is up to the caller.
 */
package com.pd.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the pages. Touches are held back from a page's content while any page sits away from its
 * resting place, as MakeLayout's fraction setters move it.
 */
public class PagerLayout extends FrameLayout {

    public PagerLayout(Context context) {
        super(context);
    }

    public PagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true at the first child whose X or Y translation is nonzero, using exact comparison,
     * so a shift of 0.5 pixels still counts. With no children the loop is skipped and the result
     * is false.
     */
    public boolean shouldInterceptTouch() {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            if (page.getTranslationX() != 0 || page.getTranslationY() != 0) {
                return true;
            }
        }
        return false;
    }
}
