package messages;

/** Stand-in for the media player engine's RTSP client: a parsed message (status, headers, body) and the client's message sender (counter, owner client), which records the requests it would send. */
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
        ((rtsp.RtspClient) second).sent.add("request " + uri + (sessionId == null ? "" : " " + sessionId));
    }

    public void retryLast() {
        ((rtsp.RtspClient) second).sent.add("retry");
    }
}
