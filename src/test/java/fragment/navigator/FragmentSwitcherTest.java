/*
 * Robolectric tests of FragmentSwitcher inside Host, an activity whose only view is a FrameLayout
 * with id CONTAINER. After each call that commits fragment transactions, run drains the main
 * looper so the transactions have taken effect before fragments or child views are checked. Host
 * builds its switcher again in every onCreate and hands it the activity's state bundle, which is
 * how a chosen position outlives recreation. The last two tests check the position rules on a
 * second switcher of their own.
 */
package fragment.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentSwitcherTest {

    private static final int CONTAINER = 4242;

    /**
     * Public and static with the implicit no-arg constructor, as the fragment framework rebuilds
     * it by reflection when the activity is recreated.
     */
    public static class Page extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // One plain view per fragment, so the container gets exactly one child per added
            // fragment.
            return new TextView(inflater.getContext());
        }
    }

    /**
     * Three fixed positions; each createFragment call returns a new Page, which lets assertNotSame
     * tell a rebuilt fragment from the old one. Tags follow the position, e.g. 2 gives "page2".
     */
    private static final class Pages implements FragmentProvider {

        public int getCount() {
            return 3;
        }

        public String getTag(int position) {
            return "page" + position;
        }

        public Fragment createFragment(int position) {
            return new Page();
        }
    }

    public static class Host extends AppCompatActivity {

        FragmentSwitcher switcher;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
            switcher = new FragmentSwitcher(getSupportFragmentManager(), new Pages(), CONTAINER);
            // The default is set before restoreState, so on first launch (null bundle) position 0
            // stays, while a bundle saved by onSaveInstanceState can replace it.
            switcher.setDefaultPosition(0);
            switcher.restoreState(savedInstanceState);
        }

        @Override
        protected void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            switcher.saveState(outState);
        }
    }

    /**
     * Runs every task queued on the main looper so committed transactions are applied, then
     * returns the switcher so calls can chain.
     */
    private static FragmentSwitcher run(FragmentSwitcher switcher) {
        shadowOf(Looper.getMainLooper()).idle();
        return switcher;
    }

    @Test
    public void switchesShowsRecreatesAndRemovesFragments() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentSwitcher switcher = host.switcher;

        // Going 0, 1, 0 must reuse the first fragment and only hide page 1; page 2 was never
        // chosen, so it has no fragment.
        switcher.switchToPosition(0);
        Fragment first = run(switcher).getFragment(0);
        switcher.switchToPosition(1);
        run(switcher).switchToPosition(0);
        run(switcher);
        assertSame(first, switcher.getCurrentFragment());
        assertFalse(first.isHidden());
        assertTrue(switcher.getFragment(1).isHidden());
        assertNull(switcher.getFragment(2));

        // With true, position 0 is expected to get a new fragment under the same tag.
        switcher.switchToMode(0, true);
        assertNotSame(first, run(switcher).getFragment(0));
        assertEquals("page0", switcher.getCurrentFragment().getTag());

        // showPosition is expected to remove the other pages' fragments, where switchToPosition
        // only hid them.
        switcher.showPosition(2);
        Fragment shown = run(switcher).getFragment(2);
        assertNull(switcher.getFragment(0));
        assertNull(switcher.getFragment(1));
        switcher.reselectCurrent();
        assertNotSame(shown, run(switcher).getCurrentFragment());
        // One child means the replaced fragment's view was removed, not just hidden.
        assertEquals(1, ((ViewGroup) host.findViewById(CONTAINER)).getChildCount());

        switcher.removeAllFragments();
        assertNull(run(switcher).getCurrentFragment());
        assertEquals(0, ((ViewGroup) host.findViewById(CONTAINER)).getChildCount());
    }

    @Test
    public void positionSurvivesRecreation() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().switcher.switchToPosition(2);
        // Drained first so page2 is really added before recreate saves state and builds a new Host
        // and switcher.
        run(controller.get().switcher);

        controller.recreate();
        FragmentSwitcher restored = controller.get().switcher;
        assertEquals(2, restored.getCurrentPosition());
        assertNotNull(restored.getCurrentFragment());
        assertEquals("page2", restored.getCurrentFragment().getTag());
    }

    @Test
    public void defaultPositionAppliesOnlyWhileNoneWasChosen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentSwitcher switcher = new FragmentSwitcher(host.getSupportFragmentManager(), new Pages(), CONTAINER);
        // A fresh switcher reports -1 until some position is set.
        assertEquals(-1, switcher.getCurrentPosition());
        switcher.setDefaultPosition(1);
        assertEquals(1, switcher.getCurrentPosition());
        switcher.switchToPosition(2);
        switcher.setDefaultPosition(0);
        assertEquals(2, switcher.getCurrentPosition());
    }

    @Test
    public void restoreWithoutSavedPositionKeepsDefaultOrCurrent() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentSwitcher switcher = new FragmentSwitcher(host.getSupportFragmentManager(), new Pages(), CONTAINER);
        switcher.setDefaultPosition(1);
        switcher.switchToPosition(2);
        // Null keeps the current 2; an empty bundle, holding no saved position, brings back the
        // default 1.
        switcher.restoreState(null);
        assertEquals(2, switcher.getCurrentPosition());
        switcher.restoreState(new Bundle());
        assertEquals(1, switcher.getCurrentPosition());
    }
}
