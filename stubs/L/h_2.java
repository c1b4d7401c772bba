package L;

/** Stand-in for the UI toolkit text's selectable node: f0 its layout state. */
public class h_2 extends e0.k {
    public S.U_2 f0 = new S.U_2(null);
}
