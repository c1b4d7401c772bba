package k0;

/** Stand-in for the UI toolkit's SolidColor brush. */
public final class L_2 {
    public L_2(long color) {
    }
}
