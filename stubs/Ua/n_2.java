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
}
