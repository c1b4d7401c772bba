package rtsp;

/**
 * Stand-in for the media engine's extractor host: extracting hands the tracks to the app's output
 * sink (PluginDispatcher) and ends them; the end is posted back to this host's handler.
 */
public class LoaderHost {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public int tracksEnded;

    public core.TrackSink extract(core.TrackSink sink, int trackCount) {
        core.OutputSink output = new app.imagepicker.PluginDispatcher(sink, false, this, 27);
        core.TrackSink last = null;
        for (int id = 0; id < trackCount; id++) {
            last = output.track(id, 2);
        }
        output.endTracks();
        return last;
    }
}
