package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import view.focus.ViewFocusForwarder;

/**
 * Stand-in for the engine's platform-view wrapper: a frame around an embedded view that tells a
 * listener when focus enters or leaves its descendants.
 */
public class h_2 extends FrameLayout {
    public h_2(Context context) {
        super(context);
    }

    public void setOnDescendantFocusChangeListener(View.OnFocusChangeListener listener) {
        getViewTreeObserver().addOnGlobalFocusChangeListener(new ViewFocusForwarder(this, listener));
    }
}
