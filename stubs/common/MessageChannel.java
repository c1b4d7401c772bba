package common;

import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodCodec;
import messaging.BinaryMessenger;
import results.MethodResult;
import tasks.TaskQueue;

/**
 * Part of the message-channel engine stand-in: a named method channel on a messenger. The handler
 * gets each decoded call; its answer, an error, "not implemented" (an empty reply) or a thrown
 * exception (an error envelope with code "error") goes back encoded.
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

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall(call, new MethodResult() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(codec.encodeErrorEnvelope(e.getMessage(), android.util.Log.getStackTraceString(e)));
            }
        }, taskQueue);
    }
}
