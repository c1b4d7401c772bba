package G6;

/** Stand-in for the payment SDK's key suppliers over the payment configuration provider (modes 0-3 named only; kind 5 gives the account id). */
public final class b_2 implements kotlin.jvm.functions.Function0<String> {
    public final V9.h_2 configuration;
    public final int mode;

    public b_2(V9.h_2 configuration, int mode) {
        this.configuration = configuration;
        this.mode = mode;
    }

    @Override
    public String invoke() {
        if (mode != 5) {
            throw new IllegalStateException("supplier mode " + mode);
        }
        return ((f6.w_2) configuration.get()).accountId;
    }
}
