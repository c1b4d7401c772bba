package N8;

/** Stand-in for the payment SDK's complete form field values: each field's value by its identifier. */
public final class c_2 {
    public final java.util.Map<String, String> values;

    public c_2(java.util.Map<String, String> values) {
        this.values = values;
    }
}
