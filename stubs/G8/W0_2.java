package G8;

/** Stand-in for the payment SDK's form field events ({@link #E}: focus lost). */
public final class W0_2 {
    public static final W0_2 E = new W0_2();
}
