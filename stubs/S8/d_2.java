package S8;

/** Stand-in for the payment SDK's bank form content from instant-debits details: their payment method (the project's sheet saved source). */
public class d_2 extends app.payment.ui.SavedSource {
    public d_2(d8.G1_2 details) {
        super(new model.AddressModel(details.E));
    }
}
