package S8;

/** Stand-in for the payment SDK's bank account form arguments rebuilt with new form arguments (the 14 values, in order). */
public final class B_2 {
    public final Object[] values;
    public B_2(Object... values) { this.values = values; }
}
