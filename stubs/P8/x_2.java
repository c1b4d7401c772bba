package P8;

/** Stand-in for the payment SDK's payment selection: {@link #l} gives its label; {@link #params} what it confirms with. */
public class x_2 implements java.io.Serializable {
    public final String label;
    /** The params it confirms with. */
    public java.util.Map<?, ?> params;

    public x_2(String label) {
        this.label = label;
    }

    public A6.d_2 l(Object merchantName, boolean forSetup) {
        return new A6.d_2(forSetup ? label + " (" + merchantName + ")" : label);
    }
}
