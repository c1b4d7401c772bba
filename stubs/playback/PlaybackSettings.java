package playback;

/** Stand-in for the media player engine's playback parameters. */
public final class PlaybackSettings {
}
