/*
 * Declares how a view gets animated, given its position and a scroll direction as ints.
 */
package LanreDor;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Animation that can be applied to a view
 */
public interface ViewAnimator {
    /**
     * Implementations decide the animation from the position and direction alone.
     */
    public void animateView(final View view,
                            final int position,
                            final int scrollDirection);
    /**
     * The caller passes in a ViewPropertyAnimator, which an implementation can configure for this
     * view.
     */
    public void animateViewWithAnimator(final View view,
                                        final int position,
                                        final int scrollDirection,
                                        ViewPropertyAnimator animator);
}
