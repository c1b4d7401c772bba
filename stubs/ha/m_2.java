package ha;

/** Stand-in for the message-channel engine's MessageCodec under its obfuscated name: the same interface. */
public interface m_2 extends channels.MessageCodec {
}
