package D1;

/** Stand-in for the payment SDK's sheet view model: its state ({@link #L}); {@link #e} asks it to dismiss (its state becomes the dismissed one). */
public final class P {
    public Object state;
    public final Holder L = () -> state;

    /** The view model's current sheet state: {@link #l} gives it. */
    public interface Holder {
        Object l();
    }

    public static Object e(P owner, boolean animated, Aa.d_2 continuation) {
        owner.state = new Q();
        return kotlin.Unit.INSTANCE;
    }
}
