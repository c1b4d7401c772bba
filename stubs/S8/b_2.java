package S8;

/** Stand-in for the payment SDK's linked bank account: {@link #F} bank name, {@link #G} last 4 digits, {@link #L} whether a mandate applies. */
public final class b_2 {
    public final String F;
    public final String G;
    public final boolean L;

    public b_2(String F, String G, boolean L) {
        this.F = F;
        this.G = G;
        this.L = L;
    }
}
