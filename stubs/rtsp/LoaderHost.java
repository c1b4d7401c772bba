package rtsp;

/** Stand-in for the media engine's extractor host, with its handler. */
public class LoaderHost {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public int tracksEnded;
}
