package common;

import channels.MethodCallHandler;
import channels.MethodCodec;
import messaging.BinaryMessenger;
import tasks.TaskQueue;

/**
 * Part of the message-channel engine stand-in: a named method (or basic message) channel on a
 * messenger. The handler gets each decoded call; its answer, an error, "not implemented" (an empty
 * reply) or a thrown exception (an error envelope with code "error") goes back encoded.
 */
public class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MethodCodec codec;
    public final TaskQueue taskQueue;

    public MessageChannel(BinaryMessenger messenger, String name, MethodCodec codec, TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** Calls go through the app's dispatcher (app.imagepicker.PluginDispatcher), one path for every channel. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new app.imagepicker.PluginDispatcher(handler, 9, this), taskQueue);
    }

    /** A basic channel: decoded messages go to the handler through the same dispatcher (kind 8). */
    public void setMessageHandler(channels.MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new app.imagepicker.PluginDispatcher(handler, false, this, 8), taskQueue);
    }

    /** Sends a message on a basic channel; the decoded answer goes to the reply. */
    public void send(Object message, channels.MessageReply reply) {
        messenger.send(name, ((channels.MessageCodec) codec).encodeMessage(message), answer -> reply.reply(((channels.MessageCodec) codec).decodeMessage(answer)));
    }
}
