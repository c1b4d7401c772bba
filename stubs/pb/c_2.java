package pb;

/** Stand-in for okio's ByteString: bytes, with the UTF-8 text kept in {@link #G} once known. */
public final class c_2 {
    public final byte[] data;
    public String G;

    public c_2(byte[] data) {
        this.data = data;
    }
}
