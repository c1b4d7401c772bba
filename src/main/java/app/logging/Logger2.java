package app.logging;

/** The SDK's logger (a payment SDK logger r6.d_2): errors go to the Android log under its tag. */
public final class Logger2 implements r6.d_2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
