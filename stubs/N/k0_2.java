package N;

/** Stand-in for the UI toolkit's material ButtonElevation (material.ButtonElevation; dp: default, pressed, disabled, hovered, focused). */
public final class k0_2 implements material.ButtonElevation {
    /** Elevation when enabled, pressed, disabled, hovered and focused. */
    public final float a, b, c, d, e;

    public k0_2(float[] values) {
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
    }
}
