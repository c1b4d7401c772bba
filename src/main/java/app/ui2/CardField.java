package app.ui2;

/** The fields of the card input. */
public enum CardField { Number, Expiry, Postal }
