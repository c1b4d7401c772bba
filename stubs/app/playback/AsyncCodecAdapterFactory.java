package app.playback;

import app.codec.CodecAdapter;
import app.codec.CodecConfiguration;

/** Stand-in for the media engine's asynchronous MediaCodec adapter factory (no codec here). */
public class AsyncCodecAdapterFactory {
    public final int trackType;
    public boolean queueingWorkaround;

    public AsyncCodecAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    public CodecAdapter createAdapter(CodecConfiguration configuration) {
        return new CodecAdapter(queueingWorkaround ? "async+queueing" : "async", trackType);
    }
}
