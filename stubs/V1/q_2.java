package V1;

/** Stand-in for the media player's track format: MIME type, channel count and sample rate. */
public final class q_2 {
    public final String n;
    public final int B;
    public final int C;

    public q_2(String mimeType, int channelCount, int sampleRate) {
        this.n = mimeType;
        this.B = channelCount;
        this.C = sampleRate;
    }
}
