package runtime;

/** Stand-in for the UI toolkit's Composer.Empty under a renamed name. */
public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
