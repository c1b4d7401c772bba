package filters;

import android.view.View;

/** Stand-in for the engine's merged view predicate; kind 3 asks whether the view has focus. */
public final class FocusFilter {
    public final int kind;

    public FocusFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(View view) {
        return kind == 3 && view.hasFocus();
    }
}
