/*
 * Serves RTSP on a loopback port picked by the system, starting one daemon thread per connection;
 * each reads a request line with its headers and writes one reply before reading the next.
 */
package rtsp;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an RTSP media server, on this machine's loopback: OPTIONS lists the methods (path
 * /old redirects to /live with user info), DESCRIBE asks for a digest login first, then asks the
 * client a GET_PARAMETER of its own and answers a one-track description (path /missing: 404),
 * SETUP opens session 12345678 with a 30 s timeout (path /tcp refuses UDP with 461), PLAY starts at
 * 5 s, PAUSE answers OK; anything else gets 405. Every line it reads first is kept in received.
 */
public final class LocalRtspServer implements Closeable {
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final ServerSocket server;

    public LocalRtspServer() throws IOException {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    Thread connection = new Thread(() -> serve(socket));
                    connection.setDaemon(true);
                    connection.start();
                }
            } catch (IOException closed) {
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    public String uri(String userInfo, String path) {
        return "rtsp://" + userInfo + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + path;
    }

    private static String header(List<String> head, String name) {
        for (String line : head) {
            if (line.toLowerCase().startsWith(name.toLowerCase() + ":")) {
                return line.substring(name.length() + 1).trim();
            }
        }
        return null;
    }

    private void serve(Socket socket) {
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = socket.getOutputStream();
            boolean asked = false;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isEmpty()) {
                    continue;
                }
                List<String> head = new ArrayList<>();
                for (String next = in.readLine(); next != null && !next.isEmpty(); next = in.readLine()) {
                    head.add(next);
                }
                received.add(line);
                if (line.startsWith("RTSP/1.0")) {
                    continue;
                }
                String[] request = line.split(" ");
                String path = android.net.Uri.parse(request[1]).getPath();
                String status = "200 OK";
                String extra = "";
                String body = "";
                switch (request[0]) {
                    case "OPTIONS":
                        if ("/old".equals(path)) {
                            status = "302 Found";
                            extra = "Location: " + uri("viewer:secret@", "/live") + "\r\n";
                        } else {
                            extra = "Public: OPTIONS, DESCRIBE, SETUP, PLAY, PAUSE\r\n";
                        }
                        break;
                    case "DESCRIBE":
                        if ("/missing".equals(path)) {
                            status = "404 Not Found";
                        } else if (header(head, "Authorization") == null) {
                            status = "401 Unauthorized";
                            extra = "WWW-Authenticate: Digest realm=\"local\", nonce=\"n1\"\r\n";
                        } else {
                            if (!asked) {
                                asked = true;
                                out.write(("GET_PARAMETER " + request[1] + " RTSP/1.0\r\nCSeq: 7\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                            }
                            body = "v=0\r\na=range:npt=0-30\r\nm=video 0 RTP/AVP 96\r\n";
                            // Content-Length is given in characters, which equals the byte count
                            // only because this description is plain ASCII.
                            extra = "Content-Type: application/sdp\r\nContent-Length: " + body.length() + "\r\n";
                        }
                        break;
                    case "SETUP":
                        if ("/tcp".equals(path) && !header(head, "Transport").contains("TCP")) {
                            status = "461 Unsupported Transport";
                        } else {
                            extra = "Session: 12345678;timeout=30\r\nTransport: " + header(head, "Transport") + "\r\n";
                        }
                        break;
                    case "PLAY":
                        extra = "Range: npt=5-\r\nRTP-Info: url=" + request[1] + "/track1;seq=1;rtptime=0\r\n";
                        break;
                    case "PAUSE":
                        break;
                    default:
                        status = "405 Method Not Allowed";
                }
                out.write(("RTSP/1.0 " + status + "\r\nCSeq: " + header(head, "CSeq") + "\r\n" + extra + "\r\n" + body).getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException closed) {
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
