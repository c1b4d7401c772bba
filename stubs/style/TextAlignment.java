package style;

/** Stand-in for the UI toolkit's TextAlign under a renamed name (3: Center): the toolkit's TextAlign S0.i_2. */
public final class TextAlignment extends S0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
