package views;

/** Stand-in for AndroidX's window insets, by type mask (7 system bars, 32 system gestures). */
public final class InsetsImpl {
    public final java.util.Map<Integer, geometry.InsetValues> byType = new java.util.HashMap<>();

    public geometry.InsetValues getInsets(int typeMask) {
        return byType.getOrDefault(typeMask, new geometry.InsetValues(0, 0, 0, 0));
    }

    /** Whether the insets were consumed (never, in the stand-in). */
    public boolean isConsumed() {
        return false;
    }
}
