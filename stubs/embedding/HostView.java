package embedding;

/** Stand-in for the message-channel engine's host view that the text input and lifecycle parts attach to. */
public class HostView {
}
