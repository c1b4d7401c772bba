package v9;

/** Stand-in for the payment SDK's "save for future use" checkbox form element; {@link #a} is its ticked state. */
public final class z1_2 {
    public boolean a;
}
