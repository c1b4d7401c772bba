package app.emoji;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the emoji library's named thread factory. */
public class ThreadFactoryBuilder implements ThreadFactory {
    public final String name;
    public final int priority;

    public ThreadFactoryBuilder(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.NORM_PRIORITY + priority);
        return thread;
    }
}
