package Ua;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the obfuscated Kotlin Regex: {@link #b} finds every match, an empty one moving on a character. */
public final class n_2 {
    public final Pattern pattern;

    public n_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** findAll: the matches (java.util.regex.MatchResult) from the start of {@code input}. */
    public static Iterable b(n_2 regex, CharSequence input) {
        List<java.util.regex.MatchResult> found = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        int from = 0;
        while (from <= input.length() && matcher.find(from)) {
            found.add(matcher.toMatchResult());
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return found;
    }
}
