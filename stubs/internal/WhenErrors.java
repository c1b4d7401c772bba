package internal;

/** Stand-in for the Kotlin "no when branch matched" error of a composable (closes the open group first). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.W(key);
        composer.r(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
