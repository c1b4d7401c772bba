package app.rows;

/** Row composables. */
public final class RowComposables {
    private RowComposables() {
    }

    /** Shows an item in a row. */
    public static void ItemRow(E.b0_2 scope, e0.l_2 modifier, app.items.ItemModel item, S.p_2 composer, int changed, int defaults) {
        composer.emit("ItemRow", item.text, null);
    }


    /** Shows a summary line in a row. */
    public static void SummaryRow(E.b0_2 scope, e0.l_2 modifier, app.items.SummaryModel summary, S.p_2 composer, int changed, int defaults) {
        composer.emit("SummaryRow", summary.text, null);
    }
}
