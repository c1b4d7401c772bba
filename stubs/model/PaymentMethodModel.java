package model;

/** Stand-in for the payment SDK's billing details of a payment method: address, label (e-mail), name, description (phone). */
public class PaymentMethodModel {
    public final BillingDetailsModel billing;
    public final String label;
    public final String name;
    public final String description;

    public PaymentMethodModel(BillingDetailsModel billing, String label, String name, String description) {
        this.billing = billing;
        this.label = label;
        this.name = name;
        this.description = description;
    }
}
