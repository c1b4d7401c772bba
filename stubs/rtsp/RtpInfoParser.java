package rtsp;

/** Stand-in for the media player engine's RTSP client's RTP-Info header parser: one entry a track, each with a url. */
public final class RtpInfoParser {
    public static immutables.FrozenArrayList parse(android.net.Uri sessionUri, String rtpInfo) {
        java.util.List<String> tracks = new java.util.ArrayList<>();
        for (String entry : rtpInfo.split(",")) {
            if (!entry.trim().startsWith("url=")) {
                throw parsing.MalformedDataException.create(null, rtpInfo);
            }
            tracks.add(entry.trim());
        }
        return (immutables.FrozenArrayList) immutables.FrozenList.copyOf(tracks);
    }
}
