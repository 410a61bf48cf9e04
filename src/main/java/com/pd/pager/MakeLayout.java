/*
 * A FrameLayout page that inflates a title bar holding a menu button and title text, and keeps
 * that bar drawn above every other child. Its position can be read and set as fractions of the
 * screen size. setMenuScale shrinks or grows the menu button while sliding the title to match.
 * Menu clicks go to a registered listener. Touch interception is decided by the parent, so the
 * view must sit inside a PagerLayout.
 */
package com.pd.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint("all")
class MakeLayout extends FrameLayout implements View.OnClickListener {

    private float titleTranslation;

    private TextView titleText;

    private ImageView menuButton;

    private View titleBar;

    public interface OnMenuClickListener {

        public void onMenuClick();
    }

    private OnMenuClickListener menuListener;

    public MakeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public MakeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MakeLayout(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // In the layout editor nothing is inflated, so the title bar, menu and title fields stay
        // null.
        if (!isInEditMode()) {
            setWillNotDraw(true);

            inflate(getContext(), R.layout.layout_title, this);

            // The inflated layout is the only child at construction time, so it sits at index 0.
            titleBar = getChildAt(0);
            // Consume touches so they don't fall through the title bar
            titleBar.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });

            titleTranslation = getResources().getDimension(
                    R.dimen.cl_title_trans);
            menuButton = titleBar.findViewById(R.id.cl_menu);
            titleText = titleBar.findViewById(R.id.cl_title);

            menuButton.setOnClickListener(this);
            // The menu starts hidden at scale 0, and the title starts shifted left by the full
            // translation.
            setMenuScale(0f);
        }
    }

    public void setMenuListener(OnMenuClickListener listener) {
        this.menuListener = listener;
    }

    public float getXFraction() {
        final int width = DisplayUtils.getScreenWidth(getContext());
        // A zero width returns 0 instead of dividing; for example, x 540 on a 1080-pixel screen
        // gives 0.5.
        return width == 0 ? 0 : getX() / width;
    }

    public void setMenuScale(float scale) {
        menuButton.setScaleX(scale);
        menuButton.setScaleY(scale);
        // Scale 1 leaves the title at offset 0, scale 0 moves it left by the full
        // titleTranslation, and 0.5 moves it half that distance.
        titleText.setTranslationX(-titleTranslation * (1 - scale));
    }

    public void setYFraction(float fraction) {
        final int height = DisplayUtils.getScreenHeight(getContext());
        float y = 0;
        if (height > 0) {
            // For example, fraction 0.25 on a 1920-pixel-high screen places the view at y 480.
            y = (fraction * height);
        }

        setY(y);
    }

    public float getYFraction() {
        final int height = DisplayUtils.getScreenHeight(getContext());
        return height == 0 ? 0 : getY() / height;
    }

    public void setXFraction(float fraction) {
        int width = DisplayUtils.getScreenWidth(getContext());
        float x = 0;
        if (width > 0) {
            x = (fraction * width);
        }

        setX(x);
    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    public void setTitle(CharSequence text) {
        titleText.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (R.id.cl_menu == v.getId()) {
            if (menuListener != null) {
                menuListener.onMenuClick();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Casts the parent, so any other parent type throws ClassCastException. Returning true
        // takes the touch stream away from this page's children.
        return ((PagerLayout) getParent()).shouldInterceptTouch();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        // Children added after inflation, such as those declared in XML, would otherwise cover the
        // title bar. Moving it to the last index draws it on top.
        if (indexOfChild(titleBar) != getChildCount() - 1) {
            bringChildToFront(titleBar);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setTitleTextSize(float size) {
        // The size is taken in raw pixels, not scaled sp.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setMenuDrawable(Drawable drawable) {
        menuButton.setImageDrawable(drawable);
    }

    public void setMenuIconResource(int resid) {
        menuButton.setImageResource(resid);
    }
}
