package app.linkbutton;

/**
 * The block launched when the Link screen's bottom sheet gets no content: it hides the sheet and
 * reports that no content is shown.
 */
public final class SheetLaunchBlock implements Ka.e_2 {
    public final N.r1_2 sheetState;
    public final Ka.c_2 callback;

    public SheetLaunchBlock(N.r1_2 sheetState, Ka.c_2 callback, Aa.d_2 continuation) {
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        sheetState.visible = false;
        callback.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
