package E9;

/** Stand-in for the payment SDK's form field identifier (also app.ui.compose.FieldIdentifier and ElementIdentifier; its API path name {@link #v1}, or {@link #E}), whether it is left out of the params ({@link #F}) and where its value goes ({@link #G}). */
public class l0_2 {
    public static final l0_2 I = new l0_2("billing_details[name]");
    public static final l0_2 Q = new l0_2("billing_details[email]");
    public static final l0_2 R = new l0_2("billing_details[phone]");
    public static final l0_2 S = new l0_2("billing_details[address][line1]");
    public static final l0_2 T = new l0_2("billing_details[address][line2]");
    public static final l0_2 U = new l0_2("billing_details[address][city]");
    public static final l0_2 Y = new l0_2("billing_details[address][state]");
    public static final l0_2 Z = new l0_2("billing_details[address][country]");
    public static final l0_2 W = new l0_2("billing_details[address][postal_code]");
    public static final l0_2 J = new l0_2("same_as_shipping", true, A0_2.Options);
    public static final l0_2 a0 = new l0_2("save_for_future_use", false, A0_2.Options);

    public final String v1;
    public final String E;
    public final boolean F;
    public final A0_2 G;

    public l0_2(String v1) {
        this(v1, false, A0_2.Params);
    }

    public l0_2(String v1, boolean ignoreField, A0_2 destination) {
        this.v1 = E = v1;
        F = ignoreField;
        G = destination;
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
    /** The companion the Kotlin callers touch. */
    public static final Object Companion = new Object();
}
