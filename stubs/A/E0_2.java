package A;

/**
 * Stand-in for the message-channel engine's BasicMessageChannel: {@link #f0} sets the handler of
 * its decoded messages on the messenger (null clears it); replies go back through the codec.
 */
public final class E0_2 {
    public final ha.f_2 messenger;
    public final String name;
    public final ha.m_2 codec;

    public E0_2(ha.f_2 messenger, String name, ha.m_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** setMessageHandler. */
    public void f0(channels.MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
                handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }
}
