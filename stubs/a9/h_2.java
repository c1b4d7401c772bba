package a9;

/** Stand-in for the payment SDK's selectable list entry (the item a picker hands on). */
public class h_2 {
    /** Its semantics ({@code a.F}: its role). */
    public final Semantics a = new Semantics();

    public static final class Semantics {
        public Object F;
    }
}
