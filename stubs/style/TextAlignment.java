package style;

/** Stand-in for the UI toolkit's TextAlign under a renamed name (3: Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
