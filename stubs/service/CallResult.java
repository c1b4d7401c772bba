package service;
/** Stand-in for a Play services call's result: the config, the request id and the value. */
public class CallResult {
    public CallResult(ClientConfig config, long requestId, long value) {
    }
}
