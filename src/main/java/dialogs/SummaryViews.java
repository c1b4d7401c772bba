/*
 * Renders an order summary by emitting one Text per summary line and then a Text with the total.
 * It then gives the composer's current scope a callback built from the same arguments.
 */
package dialogs;

import androidx.compose.runtime.Composer;

/** The order summary. */
public final class SummaryViews {
    private SummaryViews() {
    }

    /** One text per line, then the total. */
    public static void SummaryView(checkout.CheckoutSummary summary, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(-574823645);
        // Lines go out in list order; an empty list leaves only the total.
        for (String line : summary.lines) {
            composer.emit("Text", line, null);
        }
        composer.emit("Text", "Total: " + summary.total, null);
        S.j0_2 scope = composer.t();
        // t() may return null, and then no callback is stored.
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(summary, modifier, changed, defaults, 2)::invoke;
        }
    }
}
