package G8;

/** Stand-in for the payment SDK's sheet view model (the flow sheet's extends it): its event sink ({@link #l0}), selection, buy. */
public class n1_2 extends d9.d_2 {
    public final Sink l0 = new Sink();
    public static final class Sink { public final java.util.List<Object> events = new java.util.ArrayList<>(); public void q(Object event) { events.add(event); } }
    /** As the sheet view model (the sheet's own extends it; selection and navigation from its base): form state (N), config (c0), hand-off handler (h0), layout (F); {@link #B} buys (here it keeps what it was asked to buy). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> N = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Config c0 = new Config();
    public Handler h0 = new Handler();
    public final Layout F = new Layout();
    public Object bought;
    public b1_2 boughtFrom;
    public void B(P8.x_2 selection, b1_2 source) { bought = selection; boughtFrom = source; }
    public static final class Config { public Object E; }
    public static final class Layout { public G0_2 T = G0_2.Vertical; }
    /** The hand-off handler: {@link #c} whether it takes the payment (when {@code takes}), {@link #b} takes it and calls back when done. */
    public static class Handler {
        public boolean takes;
        public Object handed;
        public boolean c(d8.t3_2 intent, P8.w_2.Method selection, Object config) { return takes; }
        public void b(P8.w_2.Method selection, Ka.a_2 done) { handed = selection; }
    }
}
