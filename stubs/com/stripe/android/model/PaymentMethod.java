package com.stripe.android.model;

/** Stand-in for the payment SDK's payment method model: its id and type. */
public class PaymentMethod {
    /** Payment method types; {@link #F} marks those that wait in the requires-action state (vouchers). */
    public enum Type {
        Card(false), USBankAccount(false), SepaDebit(false), Oxxo(true), Boleto(true), Konbini(true);

        public final boolean F;

        Type(boolean voucher) {
            this.F = voucher;
        }
    }

    public final String id;
    public final Type type;

    public PaymentMethod(String id, Type type) {
        this.id = id;
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
