/*
 * Runnable that performs one of three deferred view actions chosen by mode. Mode 0 requests focus
 * and, only when that succeeds, asks the input method manager to show the keyboard implicitly.
 * Mode 1 asks the parents to scroll the whole view into sight. Any other mode shows the keyboard
 * with no flags and no focus request.
 */
package ui.focus;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class DeferredViewAction implements Runnable {
    public final int mode;
    public final View view;
    public DeferredViewAction(final View view, final int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void run() {
        final View view = this.view;
        switch (mode) {
            case 0:
                if (view.requestFocus()) {
                    InputMethodManager imm =
                        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getSystemService may return null, and then the keyboard request is skipped.
                    if (imm != null) {
                        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
                break;
            case 1:
                int v = InformationZoneView.P;
                // The rect is in the view's own coordinates, as requestRectangleOnScreen expects.
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                // Passing false for immediate lets the parent animate the scroll instead of
                // jumping.
                view.requestRectangleOnScreen(rect, false);
                break;
            default:
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
        }
    }
}
