package S;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit runtime's static helpers (ComposablesKt, Updater, state and effect
 * functions) that compiled composables call.
 */
public class c_2 {
    protected c_2() {
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int Y(int flags) {
        return flags;
    }

    /** invalidApplier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies a node property when the node is new or the value changed. */
    public static void U(Object setter, Composer composer, Object value) {
        if (!La.l_2.a(composer.K(), value)) {
            composer.f0(value);
            Object node = composer.currentNode();
            if (node != null) {
                ((Ka.e_2) setter).k(node, value);
            }
        }
    }

    /** mutableStateOf. */
    public static <T> U_2<T> M(T value, Object policy) {
        return new U_2<>(value);
    }

    /** LaunchedEffect(key): runs the effect (a suspend block, here run to its end) when the key is new. */
    public static void d(Object effect, Composer composer, Object key) {
        composer.W(1036442245);
        if (composer.g(key)) {
            ((Ka.e_2) effect).k(null, null);
        }
        composer.r(false);
    }

    /** The context that rememberCoroutineScope's scope runs in (no dispatcher here: empty). */
    public static Aa.i_2 A(Composer composer) {
        return Aa.j_2.E;
    }

    /** rememberUpdatedState: one remembered state, set to the latest value each pass. */
    public static <T> L0_2<T> Q(T value, Composer composer) {
        composer.W(-1058319986);
        Object cached = composer.K();
        if (cached == Composer.Empty) {
            cached = new U_2<>(value);
            composer.f0(cached);
        }
        @SuppressWarnings("unchecked")
        U_2<T> state = (U_2<T>) cached;
        state.setValue(value);
        composer.r(false);
        return state;
    }

    /** CompositionLocalProvider with one value. */
    public static void a(i0_2 value, Object content, Composer composer, int changed) {
        b(new i0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    public static void b(i0_2[] values, Object content, Composer composer, int changed) {
        composer.X(-1390796515);
        composer.provide(values, () -> ((Ka.e_2) content).k(composer, (changed >> 3) & 14));
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                b(values, content, (Composer) c, changed | 1);
                return wa.x_2.a;
            };
        }
    }
}
