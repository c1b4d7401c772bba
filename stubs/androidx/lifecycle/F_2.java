package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleOwner under its obfuscated name. */
public interface F_2 {
    LifecycleRegistry getLifecycle();
}
