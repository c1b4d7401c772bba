package a2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the media player's HTTP data source: one request per spec (GET, or POST with the
 * spec's body), the spec's headers set; a status outside 2xx throws {@link w_2}. Redirects are
 * left to the caller.
 */
public final class HttpSource {
    private Map<String, List<String>> headers = Collections.emptyMap();

    public InputStream open(l_2 spec) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(spec.a.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(spec.c == 2 ? "POST" : "GET");
        for (Map.Entry<?, ?> header : ((Map<?, ?>) spec.e).entrySet()) {
            connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
        }
        if (spec.d != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(spec.d);
            }
        }
        int code = connection.getResponseCode();
        headers = connection.getHeaderFields();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new w_2(code, headers);
        }
        return connection.getInputStream();
    }

    /** The last response's headers. */
    public Map j() {
        return headers;
    }
}
