package sheet;

import app.linkbutton.LinkScreens;

/** The sheet's rows. */
public final class SheetRows {
    private SheetRows() {
    }

    /** A selection row: its label (a click selects), and remove. */
    public static void SelectionRow(selection.SelectionState state, Ka.a_2 onSelect, Ka.a_2 onRemove, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 20, onSelect, state, onRemove, changed, null, state.text, onSelect, "Remove", onRemove);
    }

    /** An inline row: its label and its input's field (typing goes to onChange). */
    public static void InlineRow(input.InputState input, inline.InlineState state, Ka.c_2 onChange, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 23, state, onChange, input, changed, null, state.text, null, input.text, onChange);
    }
}
