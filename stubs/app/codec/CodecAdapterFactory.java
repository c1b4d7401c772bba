package app.codec;

/** Stand-in for the media engine's codec adapter factory. */
public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws java.io.IOException;
}
