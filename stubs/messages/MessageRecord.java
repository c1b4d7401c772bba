package messages;

/** Stand-in for the media player engine's RTSP client: a parsed message (status, headers, body) and the client's message sender (counter, owner client), which sends the session's next request or the last one again. */
public class MessageRecord {
    public int number;
    public Object first;
    public Object second;

    public MessageRecord(int number, Object first, Object second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public void sendRequest(android.net.Uri uri, String sessionId) {
        ((rtsp.RtspClient) second).sendNext();
    }

    public void retryLast() {
        ((rtsp.RtspClient) second).resendLast();
    }
}
