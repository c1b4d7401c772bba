package io.flutter.embedding.engine.mutatorsstack;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import view.focus.ViewFocusForwarder;

/**
 * Stand-in for the engine's frame around a platform view shown by hybrid composition: it tells a listener when focus
 * enters or leaves its descendants.
 */
public class FlutterMutatorView extends FrameLayout {
    public FlutterMutatorView(Context context) {
        super(context);
    }

    public void setOnDescendantFocusChangeListener(View.OnFocusChangeListener listener) {
        getViewTreeObserver().addOnGlobalFocusChangeListener(new ViewFocusForwarder(listener, this));
    }
}
