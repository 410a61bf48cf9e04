package fragment.navigator;

import androidx.fragment.app.Fragment;

/**
 * Items provider
 */
public interface FragmentProvider {

    /**
     * how many fragments
     * @return the number of fragments
     */
    int getCount();

    /**
     * tag for fragment
     * @param position position of fragment
     * @return tag
     */
    String getTag(int position);

    /**
     * create a fragment for position
     * @param position position of fragment
     * @return a new fragment
     */
    Fragment createFragment(int position);
}
