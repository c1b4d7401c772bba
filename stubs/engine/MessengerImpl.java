package engine;

import channels.BinaryMessageHandler;
import channels.BinaryReply;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import messaging.BinaryMessenger;
import tasks.TaskQueue;

/**
 * Message-channel engine stand-in: the engine's messenger. A message goes to the handler set for
 * its channel, on the caller's thread or on the handler's task queue; a channel with no handler
 * gets an empty reply, as the engine gives.
 */
public class MessengerImpl implements BinaryMessenger, ha.f_2 {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    /** The Dart side's end of what the platform sends it (a plugin's events); the start prints them. */
    public java.util.function.BiConsumer<String, ByteBuffer> toDart = (channel, message) -> { };
    private final Map<String, TaskQueue> queues = new HashMap<>();
    /** The engine's platform view registry: the factory of each view type a plugin registered (a view for a context). */
    public final Map<String, java.util.function.Function<android.content.Context, android.view.View>> viewFactories = new HashMap<>();

    /** The engine behind a messenger that plugins were handed: this one, or the one that the executor's forwarding messenger (MultiDispatcher) wraps; else null. */
    public static MessengerImpl of(Object messenger) {
        Object engine = messenger instanceof app.dispatch.MultiDispatcher ? ((app.dispatch.MultiDispatcher) messenger).getDelegate() : messenger;
        return engine instanceof MessengerImpl ? (MessengerImpl) engine : null;
    }

    @Override
    public TaskQueue makeBackgroundTaskQueue() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        return executor::execute;
    }

    public TaskQueue makeBackgroundTaskQueue(messaging.TaskQueueOptions options) {
        return makeBackgroundTaskQueue();
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler;
        TaskQueue queue;
        synchronized (handlers) {
            handler = handlers.get(channel);
            queue = queues.get(channel);
        }
        BinaryReply reply = buffer -> {
            if (callback != null) {
                callback.reply(buffer == null ? null : buffer.rewind());
            }
        };
        if (handler == null) {
            reply.reply(null);
        } else if (queue == null) {
            handler.onMessage(message, reply);
        } else {
            queue.dispatch(() -> handler.onMessage(message, reply));
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        setMessageHandler(channel, handler, null);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue) {
        synchronized (handlers) {
            if (handler == null) {
                handlers.remove(channel);
                queues.remove(channel);
            } else {
                handlers.put(channel, handler);
                if (taskQueue == null) {
                    queues.remove(channel);
                } else {
                    queues.put(channel, taskQueue);
                }
            }
        }
    }
}
