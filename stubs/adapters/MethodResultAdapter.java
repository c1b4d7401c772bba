package adapters;

/** Stand-in for the message-channel engine's reply to one incoming method call: it encodes the answer with the channel's codec. */
public final class MethodResultAdapter implements results.MethodResult {
    private final channels.MethodCodec codec;
    private final engine.EngineReply reply;

    public MethodResultAdapter(app.imagepicker.PluginDispatcher dispatcher, int kind, engine.EngineReply reply) {
        this.codec = ((common.MessageChannel) dispatcher.primary).codec;
        this.reply = reply;
    }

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
}
