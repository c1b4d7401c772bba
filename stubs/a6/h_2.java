package a6;

/** Stand-in for the native bridge's card field handle: keeps the card params set on it. */
public class h_2 {
    public final l4.a_2 context;
    public d8.K1_2 cardParams;

    public h_2(l4.a_2 context) {
        this.context = context;
    }

    public void setCardParams(d8.K1_2 params) {
        cardParams = params;
    }
}
