package F0;

/** Stand-in for the UI toolkit's semantics Role, by its number. */
public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
