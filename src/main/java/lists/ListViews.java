/*
 * Emits the filter's items, chosen option and four numbered switch states as texts. It then stores
 * a callback rebuilt from the same arguments on the composer's current scope.
 */
package lists;

import androidx.compose.runtime.Composer;

/** The filter view. */
public final class ListViews {
    private ListViews() {
    }

    /** The items, the chosen option and the four switches. */
    public static void FilterView(app.ui.modifier.Modifier modifier, app.compose.FilterState state, Composer composer, int changed, int defaults) {
        composer.X(674238910);
        composer.emit("List", String.valueOf(state.items), null);
        composer.emit("Text", String.valueOf(state.option), null);
        // The switches go into an array so the loop can number them 1 to 4; an on third switch
        // reads "3: on".
        boolean[] switches = {state.first, state.second, state.third, state.fourth};
        for (int i = 0; i < 4; i++) {
            composer.emit("Switch", (i + 1) + (switches[i] ? ": on" : ": off"), null);
        }
        // No callback is stored when t() returns null.
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(modifier, state, changed, defaults, 11)::invoke;
        }
    }
}
