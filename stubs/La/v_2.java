package La;

/** Stand-in for Kotlin's Ref.ObjectRef: a mutable box, its value in {@link #E}. */
public final class v_2 {
    public Object E;
}
