package model;

/** Stand-in for the payment SDK's billing details (address, e-mail, name, phone): d8.m1_2 in the card params' builder (AppUtils.buildPaymentParams), app.model.PaymentMethodModel in CombinedStateFunction. */
public class PaymentMethodModel {
    public final BillingDetailsModel billing;
    public final String email;
    public final String name;
    public final String phone;

    public PaymentMethodModel(BillingDetailsModel billing, String email, String name, String phone) {
        this.billing = billing;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "BillingDetails(address=" + billing + ", email=" + email + ", name=" + name + ", phone=" + phone + ")";
    }
}
