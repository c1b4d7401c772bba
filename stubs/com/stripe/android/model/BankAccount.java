package com.stripe.android.model;

/** Stand-in for the payment SDK's bank account model: its type and status enums (indexed by ordinal only, so numbered). */
public final class BankAccount {
    public enum Type {
        V0, V1;

        public static final U3.E_2 F = new U3.E_2();
    }

    public enum Status {
        V0, V1, V2, V3, V4;

        public static final V2.i_2 F = new V2.i_2();
    }
}
