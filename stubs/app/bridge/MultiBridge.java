package app.bridge;

import channels.BinaryMethodCodec;
import common.MessageChannel;
import engine.MessengerImpl;
import events.EventHandler;
import events.SinkHolder;
import messaging.BinaryMessenger;

/**
 * Part of the message-channel engine stand-in: an event channel. The Dart side's "listen" and
 * "cancel" on its name hand the handler a sink or take it back; each event goes to the Dart side
 * as a success envelope, an error as an error envelope.
 */
public final class MultiBridge {
    final BinaryMessenger messenger;
    final String name;

    public MultiBridge(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    void toDart(java.nio.ByteBuffer envelope) {
        if (messenger instanceof MessengerImpl) {
            ((MessengerImpl) messenger).toDart.accept(name, envelope);
        }
    }

    public void setStreamHandler(EventHandler handler) {
        SinkHolder sink = new SinkHolder() {
            @Override
            public void success(Object event) {
                toDart(BinaryMethodCodec.INSTANCE.encodeSuccessEnvelope(event));
            }

            @Override
            public void error(String code, String message, Object details) {
                toDart(BinaryMethodCodec.INSTANCE.encodeErrorEnvelope(code, message, details));
            }

            @Override
            public void endOfStream() {
            }
        };
        new MessageChannel(messenger, name, BinaryMethodCodec.INSTANCE, null).setMethodCallHandler((call, result) -> {
            if (call.method.equals("listen")) {
                handler.setListener(sink);
                result.success(null);
            } else if (call.method.equals("cancel")) {
                handler.reset();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }
}
