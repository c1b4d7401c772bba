package Ua;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex (obfuscated): a java.util.regex pattern; {@link #a} is find. */
public final class n_2 {
    public final Pattern pattern;

    public n_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after start, or null. */
    public java.util.regex.MatchResult a(CharSequence input, int start) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? matcher.toMatchResult() : null;
    }

    /** findAll: the matches (java.util.regex.MatchResult) from the start of {@code input}, an empty one moving on a character. */
    public static Iterable b(n_2 regex, CharSequence input) {
        java.util.List<java.util.regex.MatchResult> found = new java.util.ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        int from = 0;
        while (from <= input.length() && matcher.find(from)) {
            found.add(matcher.toMatchResult());
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return found;
    }
}
