package app.runtime;

/** Stand-in for the UI toolkit's Composer.Empty (nothing remembered yet) under a project name. */
public final class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;

    private EmptyValue() {
    }
}
