package payment.selection;

/** The payment form's field errors, by field. */
public final class FieldErrors {
    public final java.util.Map<String, String> errors;

    public FieldErrors(java.util.Map<String, String> errors) {
        this.errors = errors;
    }
}
