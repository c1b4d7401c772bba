package app.checkout.model;

/** Stand-in for the payment SDK's pricing resolver made from its providers. */
public final class PricingResolverImpl {
    public final PricingResolver resolver;
    public final app.bridge.MultiBridge bridge;
    public PricingResolverImpl(PricingResolver resolver, app.bridge.MultiBridge bridge) { this.resolver = resolver; this.bridge = bridge; }
}
