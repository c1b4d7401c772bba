package T0;

/** Stand-in for the UI toolkit's Dp value. */
public final class e_2 {
    public final float a;
    /** The same value under its other name. */
    public final float E;

    public e_2(float value) {
        this.a = value;
        this.E = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + "dp";
    }
}
