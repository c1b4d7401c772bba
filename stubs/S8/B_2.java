package S8;

/** Stand-in for the payment SDK's US bank account form view model's arguments: the bank form's arguments with the form's ({@code values[3]}), the 14 values in order. */
public final class B_2 {
    public final Object[] values;
    public B_2(Object... values) { this.values = values; }
}
