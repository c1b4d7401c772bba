package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's BoxScope instance {@link #a}: {@link #b} matchParentSize, {@link #a} align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) within the box. */
    public e0.l_2 a(e0.d_2 alignment) {
        return new e0.l_2.Element("align", alignment);
    }

    public e0.l_2 b() {
        return new e0.l_2.Element("matchParentSize", true);
    }
}
