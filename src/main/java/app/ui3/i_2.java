package app.ui3;

/** A payment method icon's two sizes: {@link #E} the first, {@link #F} the second. */
public final class i_2 {
    public final float E;
    public final float F;

    public i_2(float first, float second) {
        E = first;
        F = second;
    }
}
