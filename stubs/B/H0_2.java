package B;

/** Stand-in for the UI toolkit's ScrollState under its obfuscated name: the toolkit's ScrollState from 0; {@link #a} scrolls to a position. */
public class H0_2 extends androidx.compose.foundation.ScrollState {
    public H0_2() {
        super(0);
    }

    /** scrollTo. */
    public void a(int position) {
        dispatchRawDelta(position - getValue());
    }
}
