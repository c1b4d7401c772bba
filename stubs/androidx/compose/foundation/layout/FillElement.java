package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's fill modifier element (fillMaxWidth and the like). */
public final class FillElement implements e0.l_2 {
    private final e0.l_2.Element element;

    public FillElement(String name, float fraction) {
        element = new e0.l_2.Element(name, fraction);
    }

    @Override
    public java.util.List<e0.l_2.Element> elements() {
        return java.util.List.of(element);
    }
}
