package J9;

/** Stand-in for the payment SDK's form field entry: a value and whether it is complete. */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        a = value;
        b = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).a, a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
