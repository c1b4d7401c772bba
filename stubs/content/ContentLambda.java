package content;

/** Stand-in for the UI toolkit's ComposableLambda under a renamed name: {@link a0.d_2}. */
public class ContentLambda extends a0.d_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
