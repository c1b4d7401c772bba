package channels;

/**
 * Part of the message-channel engine stand-in: the sender's callback for an encoded reply.
 */
public interface BinaryReply extends engine.EngineReply {
}
