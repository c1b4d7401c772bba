package G8;

/** Stand-in for the payment SDK's billing details collection settings: name {@link #E}, phone {@link #F}, email {@link #G}, address {@link #H}. */
public final class l0_2 {
    public final collection.CollectionMode E;
    public final collection.CollectionMode F;
    public final collection.CollectionMode G;
    public final collection.AddressCollectionMode H;

    public l0_2(collection.CollectionMode E, collection.CollectionMode F, collection.CollectionMode G, collection.AddressCollectionMode H) {
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
