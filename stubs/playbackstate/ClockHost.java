package playbackstate;

/** Stand-in for the media player engine's clock holder. */
public class ClockHost {
    public final Clock clock = new Clock();

    public static final class Clock {
        public playback.PlaybackSettings parameters = new playback.PlaybackSettings();
        public long positionUs;
    }
}
