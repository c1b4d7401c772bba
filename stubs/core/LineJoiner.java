package core;

/** Stand-in for a string joiner (joins with a separator). */
public final class LineJoiner {
    private final String separator;

    public LineJoiner(String separator) {
        this.separator = separator;
    }

    public String join(java.util.List<?> parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            out.append(i > 0 ? separator : "").append(parts.get(i));
        }
        return out.toString();
    }
}
