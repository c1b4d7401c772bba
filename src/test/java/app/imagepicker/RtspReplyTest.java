/*
 * Runs the RTSP client against a LocalRtspServer that is created per test instance and closed
 * after each test. run builds a client for a server URI with optional user info and a path, starts
 * it, and idles the main looper so the exchange settles. One test follows a redirect and a login
 * to a timeline, then sets up a track, plays and pauses. The other checks that failures reach the
 * session listener.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import rtsp.LocalRtspServer;
import rtsp.RtspClient;

/** The engine's RTSP client against the local server; each reply goes through handleRtspResponse. */
@RunWith(RobolectricTestRunner.class)
public class RtspReplyTest {
    final LocalRtspServer server;

    public RtspReplyTest() throws Exception {
        // JUnit builds a new instance for each test method, so each test gets its own server.
        server = new LocalRtspServer();
    }

    @After
    public void close() throws Exception {
        server.close();
    }

    RtspClient run(String userInfo, String path) {
        RtspClient client = new RtspClient(Uri.parse(server.uri(userInfo, path)));
        client.start();
        // Idling the main looper runs the queued work before the client is returned.
        ShadowLooper.idleMainLooper();
        return client;
    }

    @Test
    public void aRedirectAndALoginLeadToTheTimelineThenPlayAndPause() {
        RtspClient client = run("", "/old");
        // DESCRIBE is sent twice on /live; the second follows the login that the test name refers
        // to.
        assertEquals(List.of("OPTIONS " + server.uri("", "/old"), "redirect " + server.uri("", "/live"), "OPTIONS " + server.uri("", "/live"),
                "DESCRIBE " + server.uri("", "/live"), "DESCRIBE " + server.uri("", "/live")), client.sent);
        assertEquals(List.of("timeline 0 [video 0 RTP/AVP 96]"), client.sessionListener.events);
        // The server keeps what it reads on its own thread: wait for it, within a bound.
        for (long end = System.currentTimeMillis() + 5000; !server.received.contains("RTSP/1.0 405 Method Not Allowed")
                && System.currentTimeMillis() < end; ) {
            Thread.yield();
        }
        // The server has received a 405 Method Not Allowed from the client.
        assertTrue(server.received.contains("RTSP/1.0 405 Method Not Allowed"));
        client.setupTrack("RTP/AVP/TCP;unicast;interleaved=0-1");
        ShadowLooper.idleMainLooper();
        // After SETUP over interleaved TCP, the session id and a 30000 ms timeout are read from
        // the reply, and state is 2.
        assertEquals("12345678 30000 2", client.sessionId + " " + client.sessionTimeoutMs + " " + client.state);
        // The keep-alive interval of 15000 ms is half the 30000 ms session timeout.
        assertEquals(15000, client.keepAliveMonitor.intervalMs);
        assertTrue(client.playbackListener.events.get(0).startsWith("started 5000000 [url="));
        client.pause();
        ShadowLooper.idleMainLooper();
        // Pausing brings state from 2 back to 1.
        assertEquals(1, client.state);
    }

    @Test
    public void failuresReachTheSessionListener() {
        // Even with credentials, /missing ends in a DESCRIBE 404 failure.
        assertEquals(List.of("failure PlaybackFailure DESCRIBE 404"), run("viewer:secret@", "/missing").sessionListener.events);
        RtspClient client = run("viewer:secret@", "/tcp");
        // A UDP transport with client ports is requested on /tcp, and the 461 reply becomes a
        // UdpUnsupportedException failure, the session's second event.
        client.setupTrack("RTP/AVP;unicast;client_port=5000-5001");
        ShadowLooper.idleMainLooper();
        assertEquals("failure UdpUnsupportedException SETUP 461", client.sessionListener.events.get(1));
        // Going straight to /live without user info ends in a DESCRIBE 401 failure.
        assertEquals(List.of("failure PlaybackFailure DESCRIBE 401"), run("", "/live").sessionListener.events);
    }
}
