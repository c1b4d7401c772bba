package X2;

/** Stand-in for the media engine's subtitle output options: start time {@link #a} (or unset), and {@link #b} also the cues before it. */
public final class k {
    public final long a;
    public final boolean b;

    public k(long startTimeUs, boolean outputAllCues) {
        a = startTimeUs;
        b = outputAllCues;
    }
}
