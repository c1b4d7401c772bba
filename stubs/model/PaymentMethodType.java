package model;

/** Stand-in for the payment SDK's payment method types. */
public enum PaymentMethodType {
    Card, USBankAccount, SepaDebit, Unknown
}
