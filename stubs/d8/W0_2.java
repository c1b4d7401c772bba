package d8;

/** Stand-in for the payment SDK's capture method of a payment intent. */
public enum W0_2 {
    Automatic, AutomaticAsync, Manual;

    public static final V2.i_2 F = new V2.i_2();
}
