package E9;

/** Stand-in for the payment SDK's form field destination: the create params or the options. */
public enum A0_2 {
    Params,
    Options
}
