package app.checkout.model;

/** Stand-in for the payment SDK's pricing resolver made from its providers. */
public final class PricingResolverImpl {
    public PricingResolverImpl(PricingResolver resolver, app.bridge.MultiBridge bridge) { }
}
