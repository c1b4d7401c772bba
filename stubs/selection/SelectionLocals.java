package selection;

/** Stand-in for the UI toolkit's LocalTextSelectionColors under a renamed name. */
public final class SelectionLocals {
    public static final runtime.ProvidableLocal LOCAL_SELECTION_COLORS = new runtime.ProvidableLocal(null);

    private SelectionLocals() {
    }
}
