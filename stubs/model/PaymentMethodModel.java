package model;

/** Stand-in for the payment SDK's billing details under its constructor's order (address, e-mail, name, phone): the project's {@link app.model.PaymentMethodModel}. */
public class PaymentMethodModel extends app.model.PaymentMethodModel {
    public PaymentMethodModel(BillingDetailsModel billing, String email, String name, String phone) {
        super(name, email, phone, billing);
    }
}
