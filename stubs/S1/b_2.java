package S1;

/** Stand-in for AndroidX's LocalViewModelStoreOwner ({@link #a}) and its current value. */
public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((Ka.a_2) () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(a);
    }
}
