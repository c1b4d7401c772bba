package N;

/** Stand-in for the UI toolkit's material ButtonElevation (dp: default, pressed, disabled, hovered, focused). */
public final class k0_2 {
    public final float[] values;

    public k0_2(float[] values) {
        this.values = values;
    }
}
