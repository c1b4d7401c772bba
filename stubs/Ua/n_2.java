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

    /**
     * findAll: the matches (java.util.regex.MatchResult) from the start of {@code input}, an empty one moving on a character; the
     * first is its seed step, find from the start (the app's SelectionAction kind 1), each next found after the one before.
     */
    public static Iterable b(n_2 regex, CharSequence input) {
        java.util.List<java.util.regex.MatchResult> found = new java.util.ArrayList<>();
        java.util.regex.MatchResult match = (java.util.regex.MatchResult) new app.ui.compose.SelectionAction(regex, input, 0).d();
        while (match != null) {
            found.add(match);
            int from = match.end() == match.start() ? match.end() + 1 : match.end();
            match = from <= input.length() ? regex.a(input, from) : null;
        }
        return found;
    }
}
