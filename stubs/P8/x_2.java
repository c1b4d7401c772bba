package P8;

/** Stand-in for the payment SDK's payment selection: {@link #l} gives its label. */
public class x_2 {
    public final String label;

    public x_2(String label) {
        this.label = label;
    }

    public A6.d_2 l(Object merchantName, boolean forSetup) {
        return new A6.d_2(forSetup ? label + " (" + merchantName + ")" : label);
    }
}
