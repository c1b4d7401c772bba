package androidx.compose.foundation.gestures;

/** Stand-in for the UI toolkit foundation's scrollable-container key: {@link #c} the traversal key of scrollable containers. */
public final class a_2 {
    public static final Object c = "androidx.compose.foundation.gestures.ScrollableContainerNode";

    private a_2() {
    }
}
