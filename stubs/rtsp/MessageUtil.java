/*
 * Converts between the lines of an RTSP message and the records and values the client works with.
 */
package rtsp;

/** Stand-in for the media player engine's RTSP client's message helpers: line patterns, method names, parsing of replies and headers, serializing a reply. */
public final class MessageUtil {
    public static final java.util.regex.Pattern REQUEST_LINE_PATTERN = java.util.regex.Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final java.util.regex.Pattern STATUS_LINE_PATTERN = java.util.regex.Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String CRLF = "\r\n";
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    public static String methodToString(int method) {
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        int method = java.util.Arrays.asList(METHODS).indexOf(name);
        if (method <= 0) {
            throw new IllegalArgumentException(name);
        }
        return method;
    }

    public static messages.MessageRecord parseResponse(java.util.List<?> lines) {
        java.util.regex.Matcher status = STATUS_LINE_PATTERN.matcher((CharSequence) lines.get(0));
        mediautil.Checks.checkArgument(status.matches());
        int blank = lines.indexOf("");
        java.util.List<String> headerLines = new java.util.ArrayList<>();
        for (Object line : lines.subList(1, blank < 0 ? lines.size() : blank)) {
            headerLines.add((String) line);
        }
        String body = blank < 0 ? "" : new core.LineJoiner(CRLF).join(lines.subList(blank + 1, lines.size()));
        return new messages.MessageRecord(Integer.parseInt(status.group(1)), new RtspHeaders(headerLines), body);
    }

    public static immutables.FrozenArrayList serializeResponse(messages.MessageRecord response) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        // Only 200 and 405 get their own reason phrase in this stub, and every other code gets
        // Status, whereas ExoPlayer's serializer gives each code its proper phrase.
        lines.add("RTSP/1.0 " + response.number + (response.number == 405 ? " Method Not Allowed" : response.number == 200 ? " OK" : " Status"));
        lines.addAll(((RtspHeaders) response.first).lines());
        lines.add("");
        lines.add((String) response.second);
        return (immutables.FrozenArrayList) immutables.FrozenList.copyOf(lines);
    }

    public static android.net.Uri removeUserInfo(android.net.Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
        return uri.buildUpon().encodedAuthority(authority).build();
    }

    /** The user and password of a URI's user info, or null. */
    public static Object parseUserInfo(android.net.Uri uri) {
        String info = uri.getUserInfo();
        return info == null || !info.contains(":") ? null : info.split(":", 2);
    }

    /**
     * This stub keeps only the realm, with no nonce or opaque value, unlike ExoPlayer, whose
     * digest challenge must carry a nonce.
     */
    public static RtspClient.AuthInfo parseWwwAuthenticate(String header) {
        java.util.regex.Matcher realm = java.util.regex.Pattern.compile("realm=\"([^\"]*)\"").matcher(header);
        String found = realm.find() ? realm.group(1) : "";
        if (header.startsWith("Digest ")) {
            return new RtspClient.AuthInfo(2, found);
        }
        if (header.startsWith("Basic")) {
            return new RtspClient.AuthInfo(1, found);
        }
        throw parsing.MalformedDataException.create(null, "Invalid WWW-Authenticate header " + header);
    }

    public static immutables.FrozenList parsePublicHeader(String header) {
        java.util.List<Integer> methods = new java.util.ArrayList<>();
        if (header != null) {
            for (String name : header.split(",\\s?")) {
                methods.add(parseMethod(name));
            }
        }
        return immutables.FrozenList.copyOf(methods);
    }

    public static sessions.SessionHeader parseSessionHeader(String header) {
        String[] parts = header.split(";");
        long timeoutMs = 60000;
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].trim().startsWith("timeout=")) {
                try {
                    timeoutMs = Integer.parseInt(parts[i].trim().substring(8)) * 1000L;
                } catch (NumberFormatException e) {
                    throw parsing.MalformedDataException.create(e, header);
                }
            }
        }
        return new sessions.SessionHeader(parts[0], timeoutMs);
    }
}
