package Q7;

/** Stand-in for the payment SDK's primary button state. */
public enum T_2 {
    Enabled, Disabled, Processing, Completed
}
