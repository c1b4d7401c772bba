package La;

/** Stand-in for Kotlin's Ref.ObjectRef: a captured variable {@link #E}. */
public class t {
    public Object E;
}
