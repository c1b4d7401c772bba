package app.compose;

import androidx.compose.runtime.Composer;

/** The small label badge drawn beside a payment method (e.g. "Default"), in its style. */
public final class PaymentIconComposable {
    private PaymentIconComposable() {
    }

    public static void render(String label, e0.l_2 modifier, Object style, boolean disabled, Composer composer, int changed,
            int defaults) {
        composer.emit("Badge", style == null ? label : label + " (" + style + ")", null);
    }

    /** A saved item's row: a click, while enabled, hands the item to onSelect. */
    public static void PaymentIconRow(app.model.PaymentItem item, kotlin.jvm.functions.Function1 onSelect, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, S.p_2 composer, int changed) {
        composer.emit(selected ? "Row (selected)" : "Row", item.label, enabled ? (Ka.a_2) () -> onSelect.invoke(item) : null);
    }

    /** The details view: its title and rows. */
    public static void DetailsView(details.DetailsState state, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(1390526372);
        composer.emit("Title", state.title, null);
        for (String row : state.rows) {
            composer.emit("Text", row, null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(state, modifier, changed, defaults, 12)::invoke;
        }
    }
}
