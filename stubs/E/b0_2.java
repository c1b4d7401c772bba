package E;

/** Stand-in for the UI toolkit's RowScope: its one instance {@link #a}, weight {@link #a(e0.l_2, float, boolean)}. */
public interface b0_2 {
    b0_2 a = new b0_2() {
    };

    /** weight(weight, fill); a weight must be positive. */
    default e0.l_2 a(e0.l_2 modifier, float weight, boolean fill) {
        if (weight <= 0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.d(new e0.l_2.Element("weight", weight + (fill ? "" : " (no fill)")));
    }
}
