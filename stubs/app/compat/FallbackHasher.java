package app.compat;

/** Stand-in for the UI library's fallback hasher before API 28 (named only). */
public final class FallbackHasher {
    public FallbackHasher(int kind) { }
}
