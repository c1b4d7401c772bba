package app.compose;

/** The animated-content transition that shows the new content at once, with no animation. */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
