package rtsp;

/** Stand-in for the media player engine's RTSP client's session description parser (attribute and media lines). */
public final class SessionDescriptionParser {
    public static SessionDescription parse(String text) {
        SessionDescription description = new SessionDescription();
        for (String line : text.split("\\r?\\n")) {
            if (line.startsWith("a=")) {
                int colon = line.indexOf(':');
                // Here every a= line, even one after an m= line, stays session-level; the real
                // parser files those under their media.
                description.attributes.put(colon < 0 ? line.substring(2) : line.substring(2, colon), colon < 0 ? "" : line.substring(colon + 1));
            } else if (line.startsWith("m=")) {
                description.media.add(line.substring(2));
            } else if (!line.isEmpty() && (line.length() < 2 || line.charAt(1) != '=')) {
                throw parsing.MalformedDataException.create(null, "Malformed SDP line: " + line);
            }
        }
        return description;
    }
}
