package model;

import app.model.PaymentMethodType;

/** Stand-in for the payment SDK's card payment details, with the card's method type. */
public class CardPaymentModel implements PaymentDetailModel {
    public final String id;
    public final PaymentMethodType methodType;

    public CardPaymentModel(String id, PaymentMethodType methodType) {
        this.id = id;
        this.methodType = methodType;
    }

    @Override
    public String id() {
        return id;
    }
}
