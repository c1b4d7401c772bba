package F7;

/** Stand-in for the payment SDK Link dismiss reason. */
public enum h_2 {
    BackPressed, LoggedOut
}
