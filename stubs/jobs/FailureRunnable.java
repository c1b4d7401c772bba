package jobs;
/** Stand-in for the core library's font-failure runnable: tells the callback the reason. */
public class FailureRunnable implements Runnable {
    private final callback.FontCallback callback;
    private final int reason;

    public FailureRunnable(callback.FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
