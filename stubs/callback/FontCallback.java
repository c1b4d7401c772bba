package callback;
/** Stand-in for the core library's font-request callback. */
public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
