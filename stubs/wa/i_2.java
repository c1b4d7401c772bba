package wa;

/** Stand-in for the obfuscated Kotlin Pair (a {@link lang.KeyValue}: first E, second F). */
public final class i_2 extends lang.KeyValue {
    public final Object E;
    public final Object F;

    public i_2(Object first, Object second) {
        super(first, second);
        E = first;
        F = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(((i_2) other).E, E) && java.util.Objects.equals(((i_2) other).F, F);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(E) * 31 + java.util.Objects.hashCode(F);
    }

    @Override
    public String toString() {
        return "(" + E + ", " + F + ")";
    }
}
