package rtsp;

/** Stand-in for the media player engine's RTSP client: its session state and the accessors that the reply handler uses; what it would send goes into sent. */
public class RtspClient {
    public final java.util.List<String> sent = new java.util.ArrayList<>();
    public final android.util.SparseArray<RtspRequest> pendingRequests = new android.util.SparseArray<>();
    public final messages.MessageRecord messageSender = new messages.MessageRecord(0, null, this);
    public final Channel messageChannel = new Channel();
    public final playbackstate.CompositeHelper sessionListener = new playbackstate.CompositeHelper(1);
    public final playbackstate.CompositeHelper playbackListener = new playbackstate.CompositeHelper(2);
    public String userAgent = "ExoPlayerLib";
    public String sessionId;
    public android.net.Uri uri;
    public Object authUserInfo;
    public AuthInfo authInfo;
    public boolean receivedAuthRequest;
    public KeepAliveMonitor keepAliveMonitor;
    public int state = -1;
    public boolean hasPendingPauseRequest;
    public long pendingSeekPositionUs = -9223372036854775807L;
    public long sessionTimeoutMs = 60000;
    public boolean hasUpdatedTimeline;

    /** The wire: keeps each message sent. */
    public final class Channel {
        public void send(java.util.List<?> lines) {
            sent.add(String.join("|", (java.util.List<String>) (java.util.List<?>) lines));
        }
    }

    /** A parsed WWW-Authenticate challenge: mechanism 1 basic, 2 digest. */
    public static final class AuthInfo {
        public final int mechanism;
        public final String realm;

        public AuthInfo(int mechanism, String realm) {
            this.mechanism = mechanism;
            this.realm = realm;
        }
    }

    public void startPlayback(long positionMs) {
        sent.add("play from " + positionMs);
    }

    public void continueSetup() {
        sent.add("setup next track");
    }

    public static void logMessage(RtspClient client, java.util.List<?> lines) {
    }

    public static android.util.SparseArray<RtspRequest> getPendingRequests(RtspClient client) {
        return client.pendingRequests;
    }

    public static void dispatchError(RtspClient client, Throwable error) {
        client.sessionListener.onFailure(error, error.getClass().getSimpleName());
    }

    public static int getState(RtspClient client) {
        return client.state;
    }

    public static void resetState(RtspClient client) {
        client.state = -1;
        client.sessionId = null;
    }

    public static playbackstate.CompositeHelper getSessionListener(RtspClient client) {
        return client.sessionListener;
    }

    public static messages.MessageRecord getMessageSender(RtspClient client) {
        return client.messageSender;
    }

    public static void setUri(RtspClient client, android.net.Uri uri) {
        client.uri = uri;
    }

    public static android.net.Uri getUri(RtspClient client) {
        return client.uri;
    }

    public static String getSessionId(RtspClient client) {
        return client.sessionId;
    }

    public static void setAuthUserInfo(RtspClient client, Object userInfo) {
        client.authUserInfo = userInfo;
    }

    public static Object getAuthUserInfo(RtspClient client) {
        return client.authUserInfo;
    }

    public static boolean hasReceivedAuthRequest(RtspClient client) {
        return client.receivedAuthRequest;
    }

    public static void markAuthRequestReceived(RtspClient client) {
        client.receivedAuthRequest = true;
    }

    public static void setAuthInfo(RtspClient client, AuthInfo info) {
        client.authInfo = info;
    }

    public static AuthInfo getAuthInfo(RtspClient client) {
        return client.authInfo;
    }

    public static immutables.FrozenArrayList buildTrackList(Object describeResponse, android.net.Uri uri) {
        SessionDescription description = (SessionDescription) ((app.imagepicker.PluginDispatcher) describeResponse).secondary;
        return (immutables.FrozenArrayList) immutables.FrozenList.copyOf(description.media);
    }
}
