package options;

/** Stand-in for the payment SDK's saved method as the selection list shows it: its label over the saved method's details. */
public class DisplayablePaymentMethod extends model.PaymentMethod {
    public final model.AddressModel details;

    public DisplayablePaymentMethod(String label, model.AddressModel details) {
        super(details.id, label);
        this.details = details;
    }
}
