package G8;

/** Stand-in for the payment SDK's Link handler on the sheet (link.LinkHandler is one): the inline sign-up's last state ({@code a}, its state flow). */
public class D_2 {
    public final ab.l0_2 a = new ab.l0_2(null);
}
