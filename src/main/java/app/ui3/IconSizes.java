package app.ui3;

/** A payment method icon's two sizes: {@link #E} the first, {@link #F} the second. */
public final class IconSizes {
    public final float E;
    public final float F;

    public IconSizes(float first, float second) {
        E = first;
        F = second;
    }
}
