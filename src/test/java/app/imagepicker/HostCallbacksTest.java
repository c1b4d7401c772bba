/*
 * Calls two host callbacks directly. The first is a BottomSheetBehavior that is laid out and given
 * window insets, and its padding, margin and recorded inset values are checked. The second is a
 * CompatDelegate action mode whose callback calls are logged in order. The sheet helper builds the
 * view, applies the same insets twice and returns it.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import actionmode.ModeCallback;
import actionmode.ModeHandle;

import appcompatimpl.CompatDelegate;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import menus.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PluginDispatcher's insets listener and action-mode wrapper, called by their hosts' stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class HostCallbacksTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    View sheet(BottomSheetBehavior behavior) {
        FrameLayout sheet = new FrameLayout(activity);
        sheet.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
        // In a left-to-right layout, start and end map to left and right, so the base padding is
        // left 1, top 2, right 3, bottom 4.
        sheet.setPaddingRelative(1, 2, 3, 4);
        activity.setContentView(sheet);
        // onLayoutChild runs before any insets are dispatched.
        behavior.onLayoutChild(sheet, true);
        // System bars take 10, 20, 30, 40 (left, top, right, bottom), and system gestures add 50
        // at the bottom only.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 20, 30, 40))
                .setInsets(WindowInsets.Type.systemGestures(), Insets.of(0, 0, 0, 50)).build();
        sheet.dispatchApplyWindowInsets(insets);
        // The second dispatch of identical insets shows that padding is rebuilt from the initial
        // values rather than added again: left ends at 11, not 21.
        sheet.dispatchApplyWindowInsets(insets);
        return sheet;
    }

    @Test
    public void sheetPaddingIsRebuiltFromTheInitialPaddingPlusTheInsets() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // All three single-letter flags are set together before the sheet is laid out.
        behavior.o = behavior.p = behavior.s = true;
        View sheet = sheet(behavior);
        // Worked through: left is 1+10 = 11 and bottom is 4+40 = 44, while top and right keep
        // their initial 2 and 3.
        assertEquals("11 2 3 44", sheet.getPaddingLeft() + " " + sheet.getPaddingTop() + " " + sheet.getPaddingRight() + " " + sheet.getPaddingBottom());
        // The left system-bar inset of 10 also shows up as the left margin.
        assertEquals(10, ((ViewGroup.MarginLayoutParams) sheet.getLayoutParams()).leftMargin);
        // The values 20, 40 and 50 match the top bar, bottom bar and bottom gesture insets, and
        // updates reaches 2, one per dispatch.
        assertEquals("20 40 50 2", behavior.w + " " + behavior.v + " " + behavior.m + " " + behavior.updates);
    }

    @Test
    public void theActionModeWrapperForwardsAndFadesTheModeViewOnDestroy() {
        List<String> calls = new ArrayList<>();
        CompatDelegate delegate = new CompatDelegate(activity);
        // Each callback returns the result of calls.add, which is true for an ArrayList, so
        // create, prepare and click all answer true.
        delegate.startActionMode(new ModeCallback() {
            public boolean onCreateActionMode(ModeHandle mode, MenuModel menu) {
                return calls.add("create");
            }

            public boolean onPrepareActionMode(ModeHandle mode, MenuModel menu) {
                return calls.add("prepare");
            }

            public boolean onActionItemClicked(ModeHandle mode, MenuItem item) {
                return calls.add("click");
            }

            public void onDestroyActionMode(ModeHandle mode) {
                calls.add("destroy");
            }
        }, null);
        // clickItem goes through the wrapper to onActionItemClicked, so its true comes from that
        // callback.
        assertTrue(delegate.clickItem(null));
        delegate.finishActionMode();
        assertEquals(List.of("create", "prepare", "click", "destroy"), calls);
        assertNull(delegate.actionMode);
        assertEquals(0f, delegate.actionModeView.getAlpha(), 0f);
        // Two back-callback updates are expected across the start and the finish of the mode.
        assertEquals(2, delegate.backCallbackUpdates);
    }
}
