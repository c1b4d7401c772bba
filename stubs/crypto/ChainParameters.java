package crypto;

/** Stand-in for a hash-based signature scheme's WOTS+ parameters: chain count len and digest size. */
public final class ChainParameters {
    public final int len;
    public final int digestSize;

    public ChainParameters(int len, int digestSize) {
        this.len = len;
        this.digestSize = digestSize;
    }
}
