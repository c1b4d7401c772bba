/*
 * Runs an RTSP session over one blocking socket. Each send records the method, the CSeq and the
 * pending request before writing it, then posts receive to the reply handler's looper. receive
 * reads messages there until one has a status line.
 */
package rtsp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the media player engine's RTSP client: it talks RTSP over a socket, one request at a
 * time, and hands every message it reads (a reply, or a request from the server) to the app's reply
 * handler ({@code PluginDispatcher.handleRtspResponse}, kind 25) on that handler's looper, as the
 * engine does. The session
 * state that the handler reads and sets lives here; every method line it sends is kept in sent.
 */
public class RtspClient {
    public final List<String> sent = new ArrayList<>();
    public final android.util.SparseArray<RtspRequest> pendingRequests = new android.util.SparseArray<>();
    public final messages.MessageRecord messageSender = new messages.MessageRecord(0, null, this);
    public final Channel messageChannel = new Channel();
    public final playbackstate.CompositeHelper sessionListener = new playbackstate.CompositeHelper(1);
    public final playbackstate.CompositeHelper playbackListener = new playbackstate.CompositeHelper(2);
    public final app.imagepicker.PluginDispatcher replyHandler;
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
    private Socket socket;
    private BufferedReader in;
    private int lastMethod;
    private String lastExtra;

    public RtspClient(android.net.Uri uri) {
        this.uri = MessageUtil.removeUserInfo(uri);
        this.authUserInfo = MessageUtil.parseUserInfo(uri);
        this.replyHandler = new app.imagepicker.PluginDispatcher(this);
    }

    /** The wire: writes one message. */
    public final class Channel {
        public void send(List<?> lines) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(new core.LineJoiner(MessageUtil.CRLF).join(lines).getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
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

    /** Starts the session: OPTIONS, then what the replies lead to. */
    public void start() {
        send(4, null);
    }

    /** SETUP of the first track of the timeline. */
    public void setupTrack(String transport) {
        state = 0;
        send(10, "Transport: " + transport);
    }

    public void pause() {
        hasPendingPauseRequest = true;
        send(5, null);
    }

    public void startPlayback(long positionMs) {
        send(6, "Range: npt=" + positionMs / 1000.0 + "-");
    }

    /** Every track is set up here (one track), so playback starts from 0. */
    public void continueSetup() {
        startPlayback(0);
    }

    /** OPTIONS again after a redirect, DESCRIBE after OPTIONS. */
    public void sendNext() {
        send(lastMethod == 4 && !sent.get(sent.size() - 1).startsWith("redirect") ? 2 : 4, null);
    }

    public void resendLast() {
        send(lastMethod, lastExtra);
    }

    void send(int method, String extra) {
        try {
            // A socket that is missing, closed or on another port (as after a redirect) is
            // reopened; 554 is used when the URI names no port.
            if (socket == null || socket.isClosed() || socket.getPort() != uri.getPort()) {
                socket = new Socket(uri.getHost(), uri.getPort() == -1 ? 554 : uri.getPort());
                socket.setSoTimeout(10000);
                in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            sessionListener.onFailure(e, "connect");
            return;
        }
        lastMethod = method;
        lastExtra = extra;
        int cSeq = messageSender.number++;
        List<String> headers = new ArrayList<>(Arrays.asList("CSeq: " + cSeq, "User-Agent: " + userAgent));
        if (sessionId != null) {
            headers.add("Session: " + sessionId);
        }
        if (authInfo != null && authUserInfo != null) {
            String[] user = (String[]) authUserInfo;
            // The digest header here carries only the username and the realm, with no nonce or
            // computed response, unlike ExoPlayer, which hashes the credentials with the server's
            // nonce.
            headers.add(authInfo.mechanism == 2 ? "Authorization: Digest username=\"" + user[0] + "\", realm=\"" + authInfo.realm + "\""
                    : "Authorization: Basic " + android.util.Base64.encodeToString((user[0] + ":" + user[1]).getBytes(), android.util.Base64.NO_WRAP));
        }
        if (extra != null) {
            headers.add(extra);
        }
        pendingRequests.put(cSeq, new RtspRequest(method, new RtspHeaders(headers)));
        sent.add(MessageUtil.methodToString(method) + " " + uri);
        List<String> lines = new ArrayList<>();
        lines.add(MessageUtil.methodToString(method) + " " + uri + " RTSP/1.0");
        lines.addAll(headers);
        lines.add("");
        lines.add("");
        messageChannel.send(lines);
        ((android.os.Handler) replyHandler.primary).post(this::receive);
    }

    /** Reads messages until the reply: a request from the server is handled on the way. */
    void receive() {
        try {
            List<String> lines;
            do {
                lines = new ArrayList<>();
                int length = 0;
                for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    lines.add(line);
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                if (lines.isEmpty()) {
                    return;
                }
                char[] body = new char[length];
                for (int read = 0; read < length; ) {
                    read += in.read(body, read, length - read);
                }
                lines.add("");
                lines.addAll(Arrays.asList(new String(body).split("\r\n", -1)));
                app.imagepicker.PluginDispatcher.handleRtspResponse(replyHandler, lines);
            } while (!MessageUtil.STATUS_LINE_PATTERN.matcher(lines.get(0)).matches());
        } catch (IOException e) {
            sessionListener.onFailure(e, "read");
        }
    }

    /**
     * Logs nothing in this stub.
     */
    public static void logMessage(RtspClient client, List<?> lines) {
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
        client.sent.add("redirect " + uri);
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
