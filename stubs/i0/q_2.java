package i0;

/** Stand-in for the UI toolkit's focus target node: {@link #E} its node, in a layout node. */
public class q_2 extends e0.k {
    public androidx.compose.ui.node.a_2 layoutNode;
    public final Properties properties = new Properties();

    public Properties y0() {
        return properties;
    }

    /** Focus properties: {@link #a} canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
