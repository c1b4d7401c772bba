package app.holder;

/** Stand-in for the dependency-injection pair of providers. */
public final class HolderPair {
    public final Object first;
    public final Object second;
    public HolderPair(Object first, Object second) { this.first = first; this.second = second; }
}
