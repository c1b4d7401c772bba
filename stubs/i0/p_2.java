package i0;

/** Stand-in for the UI toolkit's FocusState: {@link #b} is isFocused. */
public final class p_2 {
    private final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
