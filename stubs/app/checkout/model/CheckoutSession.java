package app.checkout.model;

/** Stand-in for the payment SDK's session component made from its providers. */
public final class CheckoutSession {
    public final Object[] parts;
    public CheckoutSession(app.checkout.money.Money first, app.checkout.money.Money second, app.checkout.money.Money third, app.checkout.money.Money fourth, Currency currency, Rates rates, app.bridge.MultiBridge bridge) { parts = new Object[] {first, second, third, fourth, currency, rates, bridge}; }
}
