package app.runtime;

/** Stand-in for the UI toolkit runtime's helpers under a project name: {@link #updateChangedFlags} ({@link S.c_2#Y}). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return S.c_2.Y(flags);
    }

    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        S.c_2.U(setter.a, composer, value);
    }

    public static void invalidApplier() {
        S.c_2.H();
    }

    /** The same as {@link #set}. */
    public static void setComposerValue(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }
}
