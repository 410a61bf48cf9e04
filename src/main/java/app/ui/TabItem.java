/*
 * Holds a tab's title, its Drawable icon and the androidx Fragment it shows. The constructor sets
 * all three once, with no null checks, and nothing changes them afterwards.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class TabItem {
    private String title;
    private Drawable icon;
    private Fragment fragment;

    public TabItem(String title, Drawable icon, Fragment fragment) {
        this.title = title;
        this.icon = icon;
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
