package app.compat;

/** Stand-in for the UI library's fallback hasher before API 28 (named only). */
public final class FallbackHasher {
    public final int kind;
    public FallbackHasher(int kind) { this.kind = kind; }
}
