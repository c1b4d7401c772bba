package v9;

/** Stand-in for the payment SDK's "set as default payment method" checkbox form element; {@link #a} is its ticked state. */
public final class G1_2 {
    public boolean a;
}
