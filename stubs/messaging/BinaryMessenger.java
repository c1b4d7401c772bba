package messaging;

import channels.BinaryMessageHandler;
import channels.BinaryReply;
import java.nio.ByteBuffer;
import tasks.TaskQueue;

/**
 * Part of the message-channel engine stand-in: sends encoded messages to named channels and keeps
 * each channel's handler.
 */
public interface BinaryMessenger {
    TaskQueue makeBackgroundTaskQueue();

    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue);
}
