package L;

/** Stand-in for the UI toolkit text's selection node: c0 its layout state. */
public class k extends e0.k {
    public S.U_2 c0 = new S.U_2(null);
}
