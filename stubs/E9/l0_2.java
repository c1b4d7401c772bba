package E9;

/** Stand-in for the payment SDK's form field identifier (its API path name). */
public final class l0_2 {
    /** The companion the Kotlin callers touch. */
    public static final Object Companion = new Object();
    public final String v1;

    public l0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
