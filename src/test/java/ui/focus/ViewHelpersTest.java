/*
 * Checks three view helpers against real platform views under Robolectric. DeferredViewAction is a
 * Runnable whose kind either focuses a view and shows the keyboard or scrolls the view into sight.
 * OutsideTouchListener cancels a dialog on touches outside a given area. The last test pairs a
 * wrapper's descendant focus listener with ViewFocusForwarder on a global focus listener.
 */
package ui.focus;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.dialog.OutsideTouchListener;
import view.focus.ViewFocusForwarder;
import io.flutter.plugin.platform.h_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void deferredActionsFocusShowKeyboardAndScrollTheViewIntoSight() {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        View spacer = new View(activity);
        EditText field = new EditText(activity);
        // The field spans y 1000 to 1100 in a column 3100 tall, which sits inside a 500 px tall
        // viewport.
        column.addView(spacer, new LinearLayout.LayoutParams(100, 1000));
        column.addView(field, new LinearLayout.LayoutParams(100, 100));
        column.addView(new View(activity), new LinearLayout.LayoutParams(100, 2000));
        scroll.addView(column);
        activity.setContentView(scroll, new ViewGroup.LayoutParams(100, 500));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        // Measuring and laying out by hand gives the views real bounds before any scroll is
        // computed.
        scroll.layout(0, 0, 100, 500);

        // Kind 1 scrolls just far enough to show the field's bottom edge: 1100 minus the 500 px
        // viewport gives 600.
        field.post(new DeferredViewAction(field, 1));
        // Idling the main looper runs the posted action.
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertEquals(600, scroll.getScrollY());

        // Kind 0 requests focus and opens the soft keyboard for the field.
        field.post(new DeferredViewAction(field, 0));
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertTrue(field.hasFocus());
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());

        spacer.setFocusable(false);
        // A view that cannot take focus stays unfocused when kind 0 runs directly.
        new DeferredViewAction(spacer, 0).run();
        assertFalse(spacer.hasFocus());
    }

    @Test
    public void touchOutsideTheContentCancelsTheDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity), new ViewGroup.LayoutParams(200, 200));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        View decor = dialog.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 400, 400);
        // The listener is given the dialog and an area inset 10 px from each edge of the 400 px
        // decor.
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(10, 10, 390, 390));
        long now = SystemClock.uptimeMillis();
        View content = decor.findViewById(android.R.id.content);
        float insideX = content.getLeft() + 15, insideY = content.getTop() + 15;
        // An ACTION_UP 15 px inside the content's top-left corner is not consumed, and the dialog
        // stays open.
        assertFalse(listener.onTouch(decor, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, insideX, insideY, 0)));
        assertTrue(dialog.isShowing());
        // An ACTION_UP at (1, 1), outside that area, is consumed and cancels the dialog.
        assertTrue(listener.onTouch(decor, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0)));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void platformViewWrapperReportsFocusOfItsDescendants() {
        LinearLayout root = new LinearLayout(activity);
        h_2 wrapper = new h_2(activity);
        EditText inside = new EditText(activity), outside = new EditText(activity);
        wrapper.addView(inside);
        root.addView(wrapper);
        root.addView(outside);
        activity.setContentView(root);
        List<String> seen = new ArrayList<>();
        // The listener logs whether it was handed the wrapper itself and whether focus was gained.
        wrapper.setOnDescendantFocusChangeListener((v, focused) -> seen.add((v == wrapper) + " " + focused));
        ViewFocusForwarder plain = new ViewFocusForwarder((v, focused) -> seen.add("root " + focused), root);
        // The forwarder is registered as a global focus listener on the root's tree and logs each
        // change it passes on.
        root.getViewTreeObserver().addOnGlobalFocusChangeListener(plain);
        inside.requestFocus();
        outside.requestFocus();
        // Focusing the wrapper's child reports the wrapper gaining focus before the forwarder
        // fires. Moving focus to the outside field then reports the wrapper losing focus, and the
        // forwarder reports true again for the new focus.
        assertEquals(Arrays.asList("true true", "root true", "true false", "root true"), seen);
    }
}
