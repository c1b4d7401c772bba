/*
 * Supplies DEFAULT, one shared RepeatMatcher with bounds 1 and Integer.MAX_VALUE and an Ua.n_2
 * built from ".*".
 */
package app.ui.compose;

public final class WildcardRepeatMatcher extends RepeatMatcher
{
    public static final WildcardRepeatMatcher DEFAULT;
    
    static {
        DEFAULT = new WildcardRepeatMatcher(1, Integer.MAX_VALUE, new Ua.n_2(".*"));
    }
    
    public WildcardRepeatMatcher(final int min, final int max, final Ua.n_2 matcher) {
        super(min, max, matcher);
    }
}
