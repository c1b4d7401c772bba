package androidx.lifecycle;

/** Stand-in for AndroidX's view model creation keys ({@link #e}: the application, the same key as ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
public final class o0_2 {
    public static final Object e = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
