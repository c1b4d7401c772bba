package app.ui.compose;

/** Accepts text made of {@code min}..{@code max} runs that the pattern matches. */
public class RepeatMatcher {
    public final int min;
    public final int max;
    public final Ua.n_2 matcher;

    public RepeatMatcher(int min, int max, Ua.n_2 matcher) {
        this.min = min;
        this.max = max;
        this.matcher = matcher;
    }
}
