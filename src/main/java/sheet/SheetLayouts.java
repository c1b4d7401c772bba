package sheet;

/** The Link sheet's layouts. */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    /** A saved card: its label (a click hands it to onSelect), "Edit" and "Remove". */
    public static void CardLayout(cards.CardState card, Ka.c_2 onSelect, Ka.c_2 onLongPress, Ka.a_2 onEdit, Ka.a_2 onRemove,
            Ka.c_2 onMenu, S.p_2 composer, int changed) {
        composer.X(-1208215611);
        composer.emit("Row", card.label, (Ka.a_2) () -> onSelect.a(card));
        composer.emit("Button", "Edit", onEdit);
        composer.emit("Button", "Remove", onRemove);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.linkbutton.ComposableBlockLambda(card, onSelect, onLongPress, onEdit, onRemove, onMenu, changed);
        }
    }

    /**
     * The sheet's navigation layout: the back stack entry's content with its view model store and saved state (through
     * AppUtils.provideViewModel), showing whether the sheet is open; "Close" hands false to onVisibleChange.
     */
    public static void NavigationLayout(E.v_2 column, j3.j_2 entry, N.r1_2 sheetState, b0.c_2 holder, Ka.c_2 onVisibleChange,
            Ka.c_2 onContent, S.p_2 composer, int changed) {
        composer.X(1430711578);
        app.compose.AppUtils.provideViewModel(entry, holder, (c, f) -> {
            S.p_2 k = (S.p_2) c;
            onContent.a(k);
            k.emit("Sheet", sheetState.visible ? "open" : "closed", null);
            k.emit("Button", "Close", (Ka.a_2) () -> onVisibleChange.a(false));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.linkbutton.ComposableBlockLambda(column, entry, sheetState, holder, onVisibleChange, onContent, changed);
        }
    }
}
