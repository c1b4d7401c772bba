package cdn;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

/**
 * Stand-in for the payment SDK's icon host, on this machine's loopback at a port chosen when it starts: a GET of any
 * {@code .png} path answers a 32x32 PNG icon it draws; any other path is not found (404). {@link #requests} counts the requests.
 */
public final class IconServer implements Closeable {
    public final AtomicInteger requests = new AtomicInteger();
    public final String baseUrl;
    private final HttpServer server;

    public IconServer() throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x0a2540));
        g.fillOval(0, 0, 32, 32);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] icon = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().endsWith(".png");
            if (found) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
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
