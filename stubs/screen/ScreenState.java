package screen;

/** Stand-in for the payment SDK's screen state: its content. */
public class ScreenState {
    public final ContentState content;

    public ScreenState(ContentState content) {
        this.content = content;
    }
}
