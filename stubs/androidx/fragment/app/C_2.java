package androidx.fragment.app;

/** Stand-in for the obfuscated AndroidX fragment Activity: {@link #z} gives its fragment manager. */
public class C_2 extends j.k {
    public final P fragments = new P();

    public P z() {
        return fragments;
    }
}
