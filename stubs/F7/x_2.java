package F7;

/**
 * Stand-in for the payment SDK Link coordinator view model: navigator T, dismiss handler U, account
 * state G; made with the Link configuration ({@link #args}). It is the host view model whose confirmation handler (over its saved
 * state) and scope the card form's view model (ActionDispatcher kind 6) takes.
 */
public class x_2 extends configuration.HostViewModel {
    public j3.y_2 T;
    public Ka.c_2 U;
    public Object G;
    public Object args;

    public x_2(Object args, androidx.lifecycle.g0_2 state) {
        super(new app.launcher.ConfirmationHandler(state));
        this.args = args;
    }
}
