package runnables;
/** Stand-in for the core library's font-result runnable: hands the typeface to the callback. */
public class ResultRunnable implements Runnable {
    private final callback.FontCallback callback;
    private final android.graphics.Typeface typeface;

    public ResultRunnable(callback.FontCallback callback, boolean flag, android.graphics.Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
