package X2;

import java.util.List;

/** Stand-in for the media engine's CuesWithTiming: cues, their start and duration (us). */
public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }

    @Override
    public String toString() {
        return cues + "@" + startTimeUs + "+" + durationUs;
    }
}
