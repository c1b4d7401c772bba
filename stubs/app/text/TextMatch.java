package app.text;

/** Stand-in for Kotlin's String.endsWith(suffix, ignoreCase). */
public final class TextMatch {
    public static boolean matches(String text, String suffix, boolean ignoreCase) { return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length()); }
}
