package app.ui.compose;

/** Scrolls an opened dropdown menu to the row whose position was kept (a pixel offset), if any. */
public final class DropdownScrollEffect implements Ka.e_2 {
    public final B.H0_2 scrollState;
    public final kotlin.jvm.internal.Ref.ObjectRef rowPosition;

    public DropdownScrollEffect(B.H0_2 scrollState, kotlin.jvm.internal.Ref.ObjectRef rowPosition, Object continuation) {
        this.scrollState = scrollState;
        this.rowPosition = rowPosition;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (rowPosition.element instanceof Number) {
            scrollState.a(((Number) rowPosition.element).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
