package androidx.fragment.app;

/** Stand-in for AndroidX's fragment host: its fragment manager J. */
public class B_2 {
    public final P J = new P();
}
