package app.ui.compose;

/** Scrolls an opened dropdown menu to the row whose position was kept (a pixel offset), if any. */
public final class DropdownScrollEffect implements Ka.e_2 {
    public final B.H0_2 scrollState;
    public final La.t rowPosition;

    public DropdownScrollEffect(B.H0_2 scrollState, La.t rowPosition, Object continuation) {
        this.scrollState = scrollState;
        this.rowPosition = rowPosition;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (rowPosition.E instanceof Number) {
            scrollState.a(((Number) rowPosition.E).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
