package H0;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's TextLayoutResult, for one line of fixed-width characters: the
 * inline placeholders' rects {@link #f} and {@link #l} (getOffsetForPosition).
 */
public class y_2 {
    public final String text;
    public final float charWidth;
    public final ArrayList f = new ArrayList();

    public y_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** The character offset nearest to a position (packed Offset). */
    public int l(long position) {
        int offset = Math.round(j0.c_2.d(position) / charWidth);
        return Math.max(0, Math.min(text.length(), offset));
    }
}
