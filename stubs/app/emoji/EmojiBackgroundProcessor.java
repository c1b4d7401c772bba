package app.emoji;

import app.core.EmojiInitListener;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for the emoji library's background metadata load: no emoji font is served here, so
 * the callback is told the load failed; the executor is shut down either way.
 */
public class EmojiBackgroundProcessor implements Runnable {
    public final EmojiInitListener callback;
    public final ThreadPoolExecutor executor;

    public EmojiBackgroundProcessor(EmojiLoader loader, EmojiInitListener callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font available"));
        } finally {
            executor.shutdown();
        }
    }
}
