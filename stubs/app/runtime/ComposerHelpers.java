package app.runtime;

/** Stand-in for the UI toolkit runtime's helpers under a project name: {@link #updateChangedFlags} ({@link S.c_2#Y}). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return S.c_2.Y(flags);
    }
}
