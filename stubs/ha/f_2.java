package ha;

/** Stand-in for the message-channel engine's BinaryMessenger under its obfuscated name: the same interface. */
public interface f_2 extends messaging.BinaryMessenger {
}
