package app.compose;

/** Stand-in for the payment SDK's button view state: processing ({@link #e}), complete ({@link #c}). */
public final class ButtonViewState {
    public final boolean e;
    public final boolean c;
    public ButtonViewState(boolean e, boolean c) { this.e = e; this.c = c; }
}
