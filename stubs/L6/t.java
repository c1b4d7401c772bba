package L6;

/** Stand-in for the payment SDK's bank-connection web auth flow statuses. */
public enum t {
    NONE, INTERMEDIATE_DEEPLINK, ON_EXTERNAL_ACTIVITY;
}
