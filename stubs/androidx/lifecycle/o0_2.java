package androidx.lifecycle;

/** Stand-in for AndroidX's view model creation keys ({@link #e}: the application). */
public final class o0_2 {
    public static final Object e = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
}
