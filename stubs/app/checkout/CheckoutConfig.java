package app.checkout;

/** Stand-in for the dependency-injection provider slots of the session component. */
public final class CheckoutConfig {
    public Object first, second, third, fourth, fifth, sixth, seventh;
}
