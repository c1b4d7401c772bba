package Q8;

/** Stand-in for the payment SDK's form screen interactor: its form state flow ({@code E.c.E}). */
public class i_2 {
    public final Holder E = new Holder();
    public static final class Holder { public final Form c = new Form(); }
    public static final class Form { public final ab.l0_2 E = new ab.l0_2(new V8.C_2(false)); }
}
