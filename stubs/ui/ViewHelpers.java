package ui;

/** Stand-in for Material's view helper: whether a view is laid out right to left. */
public final class ViewHelpers {
    public static boolean isRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
