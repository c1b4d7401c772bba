package X2;

import java.util.List;

/** Stand-in for the media engine's Subtitle: event times, cues at a time, event count, next event index. */
public interface d_2 {
    /** The time (us) of event {@code index}. */
    long d(int index);

    /** The cues shown at {@code timeUs}. */
    List f(long timeUs);

    /** The number of events. */
    int i();

    /** The index of the first event after {@code timeUs}, or -1. */
    int b(long timeUs);
}
