package La;

/** Stand-in for Kotlin's Ref.ObjectRef under a second name: the box {@link t}, its value in {@link #E}. */
public final class v_2 extends t {
}
