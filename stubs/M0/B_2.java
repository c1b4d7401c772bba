package M0;

/** Stand-in for the UI toolkit's resource font: its weight {@link #b} and style {@link #c} (0 normal, 1 italic). */
public class B_2 {
    public final y_2 b;
    public final int c;

    public B_2(y_2 weight, int style) {
        b = weight;
        c = style;
    }
}
