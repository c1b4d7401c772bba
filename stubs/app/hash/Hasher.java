package app.hash;

/** Stand-in for the UI library's merged hasher (kind 13; named only). */
public final class Hasher {
    public Hasher(int kind, byte flags) { }
}
