package a9;

/** Stand-in for AndroidX core's bundleOf: {@link #A} is androidx.core.os.bundleOf over the pairs. */
public final class f1_2 {
    private f1_2() {
    }

    public static android.os.Bundle A(wa.i_2... pairs) {
        kotlin.Pair[] all = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            all[i] = new kotlin.Pair<>((String) pairs[i].E, pairs[i].F);
        }
        return androidx.core.os.BundleKt.bundleOf(all);
    }
}
