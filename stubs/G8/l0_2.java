package G8;

/** Stand-in for the payment SDK's billing details collection settings: name {@link #E}, phone {@link #F}, email {@link #G}, address {@link #H}. */
public final class l0_2 {
    public final k0_2 E;
    public final k0_2 F;
    public final k0_2 G;
    public final collection.AddressCollectionMode H;

    public l0_2(k0_2 E, k0_2 F, k0_2 G, collection.AddressCollectionMode H) {
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
