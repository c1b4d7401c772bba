package messaging;

/**
 * Part of the message-channel engine stand-in: options for a background task queue (serial here).
 */
public final class TaskQueueOptions {
}
