package core;

/** Stand-in for the media player engine's track output. */
public interface TrackSink {
}
