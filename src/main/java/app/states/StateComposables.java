package app.states;

/** State composables: an error state, a selection field. */
public final class StateComposables {
    private StateComposables() {
    }

    /** The error of a code entry (its message). */
    public static void ErrorState(i0.m_2 focusRequester, app.ui.compose.OtpController controller, boolean processing, Throwable error, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("ErrorState", error == null ? "" : String.valueOf(error.getMessage()), null);
    }


    /** A field showing the chosen item. */
    public static void SelectionField(app.items.ItemModel item, app.ui.compose.SelectionState state, app.forms.InputHandler handler, boolean enabled, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("SelectionField", item.text + ": " + state.text, null);
    }
}
