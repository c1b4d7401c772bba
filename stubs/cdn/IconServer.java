package cdn;

import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the payment SDK's icon host, on this machine's loopback at a port chosen when it starts: a GET answers the
 * file under the icon folder ({@code start/cdn}) at that path, with its type; any other path is not found (404).
 * {@link #requests} counts the requests.
 */
public final class IconServer implements Closeable {
    public final AtomicInteger requests = new AtomicInteger();
    public final String baseUrl;
    private final HttpServer server;

    public IconServer() throws IOException {
        Path root = Path.of("start", "cdn").toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (exchange.getRequestMethod().equals("GET") && file.startsWith(root) && Files.isRegularFile(file)) {
                byte[] icon = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", Files.probeContentType(file) == null ? "image/png" : Files.probeContentType(file));
                exchange.sendResponseHeaders(200, icon.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(icon);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        try {
            baseUrl = new URI("http", null, server.getAddress().getHostString(), server.getAddress().getPort(), "/", null, null).toString();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
