package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit runtime's static helpers under renamed names (over {@link S.c_2}). */
public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return S.c_2.Y(flags);
    }

    /** CompositionLocalProvider. */
    public static void provideLocals(S.i0_2[] values, Object content, Composer composer, int changed) {
        S.c_2.b(values, content, composer, changed);
    }

    public static void provideLocal(S.i0_2 value, Object content, Composer composer, int changed) {
        S.c_2.a(value, content, composer, changed);
    }

    /** SideEffect: runs after each pass that reaches it (here at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        effect.invoke();
    }

    public static void invalidApplier() {
        S.c_2.H();
    }

    public static void updateNode(node.NodeSetter setter, Composer composer, Object value) {
        S.c_2.U(setter.a, composer, value);
    }
}
