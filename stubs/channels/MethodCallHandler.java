package channels;

/**
 * Part of the message-channel engine stand-in: handles the method calls of one channel.
 */
public interface MethodCallHandler {
    void onMethodCall(MethodCall call, results.MethodResult result);
}
