package tasks;

/**
 * Part of the message-channel engine stand-in: a background queue that a channel's handler runs
 * on, in order, instead of the main thread.
 */
public interface TaskQueue {
    void dispatch(Runnable task);
}
