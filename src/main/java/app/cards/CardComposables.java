package app.cards;

/** Card composables. */
public final class CardComposables {
    private CardComposables() {
    }

    /** An item's card; a click hands it on. */
    public static void ItemCard(unnamed.ItemInfo item, Ka.c_2 onClick, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("ItemCard", item.text, onClick);
    }


    /** An entry's card; a click hands it on. */
    public static void EntryCard(unnamed.EntryInfo entry, e0.l_2 modifier, Ka.c_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.emit("EntryCard", entry.text, onClick);
    }


    /** A data card, marked when selected. */
    public static void DataCard(app.data.CardData card, boolean selected, e0.l_2 modifier, Ka.c_2 onClick, Ka.c_2 onLongClick, S.p_2 composer, int changed, int defaults) {
        composer.emit("DataCard", card.text + (selected ? " (selected)" : ""), onClick);
    }
}
