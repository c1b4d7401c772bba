package G6;

/** Stand-in for the payment SDK's key suppliers over the payment configuration provider (modes 0-3; named only). */
public final class b_2 {
    public final V9.h_2 configuration;
    public final int mode;

    public b_2(V9.h_2 configuration, int mode) {
        this.configuration = configuration;
        this.mode = mode;
    }
}
