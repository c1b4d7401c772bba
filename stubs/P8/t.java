package P8;

/** Stand-in for the payment SDK's payment element configuration: {@link #n} its reuse setting. */
public class t {
    public final h_2 reuse;

    public t(h_2 reuse) {
        this.reuse = reuse;
    }

    public h_2 n() {
        return reuse;
    }
}
