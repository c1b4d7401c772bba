package payment.selection;

/** The payment form's field errors. */
public final class FieldErrors {
}
