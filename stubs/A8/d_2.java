package A8;

/** Stand-in for the payment SDK's error analytics events. */
public enum d_2 {
    AUTH_WEB_VIEW_FAILURE
}
