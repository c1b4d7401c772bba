package N0;

/** Stand-in for the UI toolkit's KeyboardType (a boxed int: 3 Number, 8 NumberPassword...). */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
