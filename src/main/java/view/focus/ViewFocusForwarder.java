/*
 * Global focus listener that, on every focus change in the view tree, checks with
 * PaymentNavigator.hasChildFocus and a FocusFilter(3) whether the watched view or a child holds
 * focus, then passes the view and the result to a view focus listener. The two constructors set
 * kind 0 or 1, and the only difference between the branches is that kind 1 casts the stored view
 * to h_2 before the check.
 */
package view.focus;

import android.view.View;
import android.view.ViewTreeObserver;

import filters.FocusFilter;

import io.flutter.plugin.platform.h_2;

import app.compose.PaymentNavigator;

public final class ViewFocusForwarder implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final int kind;
    public final View.OnFocusChangeListener listener;
    public final View view;

    public ViewFocusForwarder(View.OnFocusChangeListener listener, View view) {
        // Kind 0 is used when a plain View is watched.
        this.kind = 0;
        this.listener = listener;
        this.view = view;
    }

    /**
     * Kind 1 stores the h_2 view in the View field, so the cast in the default branch always
     * succeeds for instances built here.
     */
    public ViewFocusForwarder(h_2 platformView, View.OnFocusChangeListener listener) {
        this.kind = 1;
        this.view = platformView;
        this.listener = listener;
    }

    /**
     * The listener is called on every global focus change, including ones that leave the result
     * unchanged, and the old and new focus views are not consulted.
     */
    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Reports to the listener whether the watched view or one of its children has focus
        switch (this.kind) {
            case 0:
                FocusFilter focusFilter = new FocusFilter(3);
                View target = this.view;
                boolean hasFocus = PaymentNavigator.hasChildFocus(target, focusFilter);
                this.listener.onFocusChange(target, hasFocus);
                break;
            default:
                FocusFilter platformFocusFilter = new FocusFilter(3);
                h_2 platformView = (h_2) this.view;
                boolean platformHasFocus = PaymentNavigator.hasChildFocus(platformView, platformFocusFilter);
                this.listener.onFocusChange(platformView, platformHasFocus);
                break;
        }
    }
}
