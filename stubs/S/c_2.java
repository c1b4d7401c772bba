package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual(composer.K(), value)) {
            composer.f0(value);
            Object node = composer.currentNode();
            if (node != null) {
                ((Ka.e_2) setter).k(node, value);
            }
        }
    }

    /** mutableStateOf. */
    public static U_2 M(Object value, Object policy) {
        return new U_2(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value each pass. */
    public static <T> L0_2<T> Q(T value, Composer composer) {
        composer.W(-1058319986);
        Object cached = composer.K();
        if (cached == Composer.Empty) {
            cached = new U_2(value);
            composer.f0(cached);
        }
        U_2 state = (U_2) cached;
        state.setValue(value);
        composer.r(false);
        @SuppressWarnings("unchecked")
        L0_2<T> result = (L0_2<T>) (L0_2<?>) state;
        return result;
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** monotonicFrameClock of a context. */
    public static FrameClock G(Aa.i_2 context) {
        FrameClock clock = (FrameClock) context.A(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    /** snapshotFlow: a flow of the block's value (read again by ab.l_2). */
    public static Ka.a_2 V(Ka.a_2 block) {
        return block;
    }

    /** The completion a launched effect's block gets: its result is not waited for. */
    private static final Aa.d_2 EFFECT_COMPLETION = new Aa.d_2() {
        @Override
        public Aa.i_2 h() {
            return Aa.j_2.E;
        }
        @Override
        public void l(Object value) {
        }
    };

    /** LaunchedEffect(key): runs the block when first composed and again whenever the key changes. */
    public static void d(Ka.e_2 block, Composer composer, Object key) {
        composer.W(1036442245);
        Object last = composer.K();
        if (last == Composer.Empty || !java.util.Objects.equals(((Object[]) last)[0], key)) {
            composer.f0(new Object[]{key});
            block.k(null, EFFECT_COMPLETION);
        }
        composer.r(false);
    }

    /** DisposableEffect(key): runs the effect when first composed and whenever the key changes, disposing the last one first. */
    public static void c(Object key, Ka.c_2 effect, Composer composer) {
        composer.W(-1371986847);
        Object last = composer.K();
        if (last == Composer.Empty || !java.util.Objects.equals(((Object[]) last)[0], key)) {
            if (last != Composer.Empty && ((Object[]) last)[1] instanceof Runnable) {
                ((Runnable) ((Object[]) last)[1]).run();
            }
            composer.f0(new Object[]{key, effect.a(null)});
        }
        composer.r(false);
    }

    /** The context that rememberCoroutineScope's scope runs in (no dispatcher here: empty). */
    public static Aa.i_2 A(Composer composer) {
        return Aa.j_2.E;
    }
}
