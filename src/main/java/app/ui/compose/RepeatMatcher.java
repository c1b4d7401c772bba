package app.ui.compose;

/** Accepts text made of {@code min}..{@code max} runs that the pattern matches. */
public class RepeatMatcher {
    public RepeatMatcher(int min, int max, Ua.n_2 matcher) {
    }
}
