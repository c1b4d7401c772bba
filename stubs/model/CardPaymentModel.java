package model;

import d8.x1_2;

/** Stand-in for the payment SDK's card payment details, with the card's method type. */
public class CardPaymentModel implements PaymentDetailModel {
    public final String id;
    public final x1_2 methodType;

    public CardPaymentModel(String id, x1_2 methodType) {
        this.id = id;
        this.methodType = methodType;
    }

    @Override
    public String id() {
        return id;
    }
}
