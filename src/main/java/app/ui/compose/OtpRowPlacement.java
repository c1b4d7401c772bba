/*
 * Layout-placement block for two measured children in a row. The second child always starts at x
 * equal to first.E. The vertical offset goes to the first child when the row height exceeds the
 * first child's F, otherwise to the second.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/// Places two measured children side by side; the one that is not taller gets the vertical offset
public final class OtpRowPlacement implements Ka.c_2 {
    public final int rowHeight;
    public final x0.Q first;
    public final int offset;
    public final x0.Q second;

    public OtpRowPlacement(int rowHeight, int offset, x0.Q first, x0.Q second) {
        this.rowHeight = rowHeight;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    @Override
    public final Object a(Object o) {
        Intrinsics.checkNotNullParameter((x0.P) o, "$this$layout");
        x0.Q firstPlaceable = first;
        int firstHeight = firstPlaceable.F;
        int height = rowHeight;
        int verticalOffset = offset;
        x0.Q secondPlaceable = second;
        // Example: rowHeight 40, first.F 30, offset 5 puts first at (0, 5) and second at (first.E,
        // 0); with first.F 40 the offset moves to second.
        if (height > firstHeight) {
            x0.P.c(firstPlaceable, 0, verticalOffset, 0.0F);
            x0.P.c(secondPlaceable, firstPlaceable.E, 0, 0.0F);
        } else {
            x0.P.c(firstPlaceable, 0, 0, 0.0F);
            x0.P.c(secondPlaceable, firstPlaceable.E, verticalOffset, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
