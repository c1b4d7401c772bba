package rtsp;

/** Stand-in for the media player engine's RTSP client's session timing from a Range header (npt=start-[end]). */
public final class SessionTiming {
    public static final SessionTiming DEFAULT = new SessionTiming(0);
    public final long startTimeMs;

    public SessionTiming(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public static SessionTiming parseTiming(String range) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?").matcher(range);
        if (!matcher.matches()) {
            throw parsing.MalformedDataException.create(null, range);
        }
        String start = matcher.group(1);
        return new SessionTiming(start.equals("now") ? 0 : (long) (Float.parseFloat(start) * 1000));
    }
}
