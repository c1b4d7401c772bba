package screen;

/** Stand-in for the payment SDK's screen content: its data, and whether it is enabled. */
public class ContentState {
    public final boolean enabled;
    public final Object data;

    public ContentState(boolean enabled, Object data) {
        this.enabled = enabled;
        this.data = data;
    }
}
