package f0;

/** Stand-in for the UI toolkit's AutofillType: what the system may fill a field with. */
public enum j_2 {
    SmsOtpCode, CreditCardExpirationDate, PostalCode, EmailAddress, PersonFullName
}
