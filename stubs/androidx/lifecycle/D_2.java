package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleEventObserver under its obfuscated name. */
public interface D_2 {
    void e(F_2 owner, s_2 event);
}
