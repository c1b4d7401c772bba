package F7;

/**
 * Stand-in for the payment SDK Link coordinator view model: navigator T, dismiss handler U, account
 * state G; made with the Link configuration ({@link #args}). It is the host view model whose confirmation handler the Link
 * screens' view models confirm with.
 */
public class x_2 extends configuration.HostViewModel {
    public j3.y_2 T;
    public Ka.c_2 U;
    public Object G;
    public Object args;

    public x_2() {
        super(new app.launcher.ConfirmationHandler(new androidx.lifecycle.g0_2()));
    }

    public x_2(Object args) {
        this();
        this.args = args;
    }
}
