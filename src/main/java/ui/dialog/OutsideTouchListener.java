/*
 * Passes touches that land in a dialog's window but outside its content view on to the dialog.
 * Content bounds are rebuilt on each touch from the decor view origin kept at construction.
 * Touches inside fall through, and outside ones reach Dialog.onTouchEvent as a rewritten copy.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Listener for touch events in window, which are inside dialog but outside its content.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    /**
     * Decor view origin, added to the content view's left and top in onTouch to place its bounds.
     */
    public final int left;
    public final int top;

    // Distance by which synthesized events are moved outside the window bounds below API 28.
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect decorViewRect) {
        this.dialog = dialog;
        left = decorViewRect.left;
        top = decorViewRect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View context = view.findViewById(android.R.id.content);
        int left = context.getLeft() + this.left;
        int right = left + context.getWidth();
        int top = context.getTop() + this.top;
        int bottom = top + context.getHeight();

        // Example: origin (10, 20) with content at (0, 0), sized 300 by 400, gives bounds (10,
        // 20)-(310, 420), so a touch at (5, 5) misses them and is forwarded.
        boolean dialogChecked = new RectF(
                left, top,
                right, bottom
        ).contains(event.getX(), event.getY());

        // Returning false leaves inside touches to normal dispatch.
        if (dialogChecked)
            return false;

        MotionEvent contextEvents = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP)
            contextEvents.setAction(MotionEvent.ACTION_OUTSIDE);

        // Below API 28 the copy becomes a down event one pixel past the slop, above and left of
        // the origin: slop 16 gives (-17, -17).
        if (Build.VERSION.SDK_INT < 28) {
            contextEvents.setAction(MotionEvent.ACTION_DOWN);
            contextEvents.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        return dialog.onTouchEvent(contextEvents);
    }
}
