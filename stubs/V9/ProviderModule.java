package V9;

/** Stand-in for the obfuscated dependency-injection runtime's scoping: wraps a provider so it builds its object once. */
public final class ProviderModule {
    public static Lazy cached(h_2 provider) {
        return provider instanceof Lazy ? (Lazy) provider : new Lazy(provider);
    }
}
