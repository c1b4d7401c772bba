package app.ui.foundation;

/** Stand-in for the UI toolkit's Arrangement under a project name: {@link #Top} (the one {@link layout.Arrangements#TOP}). */
public final class Arrangement {
    public static final layout.VerticalArrangement Top = layout.Arrangements.TOP;

    private Arrangement() {
    }
}
