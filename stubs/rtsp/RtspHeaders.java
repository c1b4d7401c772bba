package rtsp;

/** Stand-in for the media player engine's RTSP client's message headers (case-insensitive names). */
public final class RtspHeaders {
    private final java.util.List<String[]> entries = new java.util.ArrayList<>();

    public RtspHeaders(java.util.List<String> lines) {
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                entries.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
        }
    }

    public immutables.FrozenList values(String name) {
        java.util.List<String> found = new java.util.ArrayList<>();
        for (String[] entry : entries) {
            if (entry[0].equalsIgnoreCase(name)) {
                found.add(entry[1]);
            }
        }
        return immutables.FrozenList.copyOf(found);
    }

    public String get(String name) {
        immutables.FrozenList found = values(name);
        return found.isEmpty() ? null : (String) found.get(found.size() - 1);
    }

    public java.util.List<String> lines() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String[] entry : entries) {
            out.add(entry[0] + ": " + entry[1]);
        }
        return out;
    }
}
