package A8;

/** Stand-in for the payment SDK's error events (the one reported here). */
public enum f_2 { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
