package app.logging;

/** The SDK's logger: errors go to the Android log under its tag. */
public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
