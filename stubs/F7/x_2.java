package F7;

/** Stand-in for the payment SDK's native bank-connection view model (its args). */
public class x_2 {
    public final Object args;
    public x_2(Object args) { this.args = args; }
}
