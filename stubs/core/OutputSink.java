package core;

/** Stand-in for the media player engine's extractor output. */
public interface OutputSink {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekMapping seekMapping);
}
