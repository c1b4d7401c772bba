package V9;

/** Stand-in for the obfuscated dependency-injection runtime's double check: {@link #a} makes a Lazy of a provider. */
public final class c_2 {
    public static U9.a_2 a(h_2 provider) {
        return provider instanceof U9.a_2 ? (U9.a_2) provider : new Lazy(provider);
    }
}
