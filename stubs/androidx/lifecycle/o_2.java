package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory: {@link #i} its default creation extras. */
public interface o_2 {
    R1.c_2 i();
}
