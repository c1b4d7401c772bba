package a9;

/** Stand-in for AndroidX core's bundleOf: {@link #A} is androidx.core.os.bundleOf over the pairs. */
public final class f1_2 {
    private f1_2() {
    }

    public static android.os.Bundle A(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
