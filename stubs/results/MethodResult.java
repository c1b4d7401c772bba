package results;

/**
 * Part of the message-channel engine stand-in: the answer to one method call, given once.
 */
public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
