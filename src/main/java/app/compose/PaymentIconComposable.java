package app.compose;

/** Saved payment item rows. */
public final class PaymentIconComposable {
    private PaymentIconComposable() {
    }

    /** An item's row: a click, while enabled, hands the item to onSelect. */
    public static void PaymentIconRow(app.model.PaymentItem item, kotlin.jvm.functions.Function1 onSelect, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, S.p_2 composer, int changed) {
        composer.emit(selected ? "Row (selected)" : "Row", item.label, enabled ? (Ka.a_2) () -> onSelect.invoke(item) : null);
    }
}
