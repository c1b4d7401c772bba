package N3;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the image loader's thread factory: daemon threads at background priority. */
public final class a_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "image-active-resources");
        thread.setDaemon(true);
        return thread;
    }
}
