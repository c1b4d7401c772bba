package app.codec;

/** Stand-in for the media engine's codec adapter: which kind it is and for which track type. */
public class CodecAdapter {
    public final String kind;
    public final int trackType;

    public CodecAdapter(String kind, int trackType) {
        this.kind = kind;
        this.trackType = trackType;
    }
}
