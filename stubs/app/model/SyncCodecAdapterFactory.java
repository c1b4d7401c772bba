package app.model;

import app.codec.CodecAdapter;
import app.codec.CodecAdapterFactory;
import app.codec.CodecConfiguration;

/** Stand-in for the media engine's synchronous MediaCodec adapter factory (no codec here). */
public class SyncCodecAdapterFactory implements CodecAdapterFactory {
    public SyncCodecAdapterFactory(int kind) {
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) {
        return new CodecAdapter("sync", app.mime.MimeTypeUtil.trackTypeOf(configuration.format.sampleMimeType));
    }
}
