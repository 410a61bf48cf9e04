/*
 * Keeps one fragment visible at a time in a single container. The provider supplies the fragment
 * for each position and the tag used to find it again in the FragmentManager. Each method that
 * changes fragments opens one transaction, walks positions 0 to getCount()-1 to hide, show, add or
 * remove fragments by tag, then commits either normally or allowing state loss. The shared
 * currentPosition starts at -1, can be seeded by setDefaultPosition, and is saved to and restored
 * from a Bundle. Tags must differ per position, because every lookup is done by tag.
 */
package fragment.navigator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * -------------------------------------------------------------------------------------------------
 * Switch for fragments
 * -------------------------------------------------------------------------------------------------
 */
public class FragmentSwitcher {

    private static final String EXTRA_CURRENT_POSITION = "extra_current_position";

    @IdRes
    private int containerId;

    private FragmentProvider provider;

    private FragmentManager fragmentManager;

    /**
     * -1 means no position has been chosen yet; setDefaultPosition only overwrites it while it is
     * still -1.
     */
    private int currentPosition = -1;

    private int defaultPosition;

    public FragmentSwitcher(FragmentManager fragmentManager, FragmentProvider provider, @IdRes int containerId) {
        this.fragmentManager = fragmentManager;
        this.provider = provider;
        this.containerId = containerId;
    }

    /**
     * add fragment
     */
    private void addFragment(int index, FragmentTransaction transaction) {
        // Always asks the provider for a new instance and adds it without checking for an existing
        // fragment under that tag, so callers must first remove the old fragment or look it up.
        Fragment fragment = provider.createFragment(index);
        String tag = provider.getTag(index);
        transaction.add(containerId, fragment, tag);
    }

    /**
     * show or add fragment
     */
    private void showOrAddFragment(int index, FragmentTransaction transaction) {
        String tag = provider.getTag(index);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (null == fragment) {
            addFragment(index, transaction);
        } else {
            transaction.show(fragment);
        }
    }

    /**
     * Hide fragment
     */
    private void hideFragment(int index, FragmentTransaction transaction) {
        String tag = provider.getTag(index);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (null != fragment) {
            transaction.hide(fragment);
        }
    }

    private void removeAll(FragmentTransaction transaction) {
        // Positions with no fragment under their tag are skipped, so when nothing is attached the
        // transaction stays empty.
        int count = provider.getCount();
        for (int i = 0; i < count; i++) {
            removeFragment(i, transaction);
        }
    }

    private void removeFragment(int index, FragmentTransaction transaction) {
        String tag = provider.getTag(index);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (null != fragment) {
            transaction.remove(fragment);
        }
    }

    public void switchTo(int index, boolean cleanCurrent, boolean commitAllowingStateLoss) {
        // Stored before the transaction runs, even if index is outside 0 to count-1. In that case
        // the loop hides every fragment and shows none.
        currentPosition = index;

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int count = provider.getCount();
        for (int i = 0; i < count; i++) {
            if (index == i) {
                // Removing and then adding under the same tag in one transaction replaces the old
                // fragment with a fresh instance from the provider.
                if (cleanCurrent) {
                    removeFragment(index, transaction);
                    addFragment(index, transaction);
                } else {
                    showOrAddFragment(i, transaction);
                }
            } else {
                // Other positions are hidden rather than removed, so their instances survive and
                // can be shown again. Example: with count 3, index 1 and cleanCurrent false,
                // fragments 0 and 2 are hidden if they exist, and 1 is shown or added.
                hideFragment(i, transaction);
            }
        }
        // commit throws IllegalStateException once the host has saved its state.
        // commitAllowingStateLoss avoids that, but the change can be lost when state is restored.
        if (commitAllowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    //---------------------------------------------------------------------------------------------

    /**
     * Shows the fragment of the given position, adding it if it does not exist yet,
     * and hides all others
     *
     * @param index Position to show
     */
    public void switchToPosition(int index) {
        switchToMode(index, false);
    }

    /**
     * Stores the current position
     *
     * @param outState Bundle to store data
     */
    public void saveState(Bundle outState) {
        // Saves -1 if no position was ever set.
        outState.putInt(EXTRA_CURRENT_POSITION, currentPosition);
    }

    /**
     * @return Returns the fragment of the current position
     */
    public Fragment getCurrentFragment() {
        return getFragment(currentPosition);
    }

    /**
     * remove all fragments
     */
    public void removeAllFragments() {
        commitRemoveAll(false);
    }

    /**
     * Recreates the fragment of the current position and removes all others
     */
    public void reselectCurrent() {
        // Unlike switchToPosition, this discards every existing fragment, hidden ones included,
        // and adds a new one for currentPosition.
        showPosition(currentPosition);
    }

    public void setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
        // For example, after restoreState sets position 2, a later call to setDefaultPosition(0)
        // keeps 2. restoreState uses defaultPosition as its fallback, so set the default first.
        if (currentPosition == -1) {
            currentPosition = defaultPosition;
        }
    }

    /**
     * Request the fragment stored in the given position
     */
    public Fragment getFragment(int index) {
        String tag = provider.getTag(index);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Removes all fragments and adds a new one for the given position
     */
    public void showPosition(int index) {
        showOnly(index, false);
    }

    public void showOnly(int index, boolean commitAllowingStateLoss) {
        currentPosition = index;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Every position is removed first and then a new fragment is added for index, so a
        // fragment that is already shown is still recreated.
        removeAll(transaction);
        addFragment(index, transaction);
        if (commitAllowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /**
     * Shows the fragment of the given position and hides all others.
     * If cleanCurrent is set, the fragment of the given position is recreated
     */
    public void switchToMode(int index, boolean cleanCurrent) {
        switchTo(index, cleanCurrent, false);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void commitRemoveAll(boolean commitAllowingStateLoss) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        removeAll(transaction);
        if (commitAllowingStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    public void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Only updates the stored position and shows no fragment, so the caller must still
            // switch afterwards. A null bundle leaves currentPosition unchanged.
            currentPosition = savedInstanceState.getInt(EXTRA_CURRENT_POSITION, defaultPosition);
        }
    }
}
