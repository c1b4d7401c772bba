package readers;

/** Stand-in for the navigation sheet library's merged value readers: kind 9 reads whether the sheet shows. */
public final class SheetValueReader implements Ka.a_2 {
    private final Object state;

    public SheetValueReader(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object d() {
        return ((N.r1_2) state).visible;
    }
}
