package i0;

/** Stand-in for the UI toolkit's FocusTargetNode: {@link #y0} its focus properties (can focus). */
public class q_2 extends e0.k {
    public final Properties properties = new Properties();

    public Properties y0() {
        return properties;
    }

    /** Focus properties: {@link #a} canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
