package ab;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for the coroutines library's flow builders: {@link #b} is MutableStateFlow(value); {@link #g}, {@link #h} flow operators. */
public final class l_2 {
    private l_2() {
    }

    public static l0_2 b(Object value) {
        return new l0_2(value);
    }
    /** distinctUntilChanged over a snapshot flow (S.c_2.V). */
    public static kotlinx.coroutines.flow.Flow<Object> g(Object snapshot) {
        return SnapshotFlows.distinctSnapshots((Ka.a_2) snapshot);
    }

    /** drop(count). */
    public static kotlinx.coroutines.flow.Flow<Object> h(kotlinx.coroutines.flow.Flow<Object> flow, int count) {
        return SnapshotFlows.dropFirst(flow, count);
    }

    private static final List<Object[]> WAITING = new ArrayList<>();

    public static Object k(Object flow, Ka.e_2 predicate, Aa.d_2 continuation) {
        Object value = ((Ka.a_2) flow).d();
        if (Boolean.TRUE.equals(predicate.k(value, continuation))) {
            return value;
        }
        WAITING.add(new Object[] {flow, predicate, continuation});
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Re-reads waiting snapshot flows after a state change, resuming the callers whose value now passes. */
    public static void recheck() {
        SnapshotFlows.changed();
        for (Object[] wait : new ArrayList<>(WAITING)) {
            Object value = ((Ka.a_2) wait[0]).d();
            if (Boolean.TRUE.equals(((Ka.e_2) wait[1]).k(value, wait[2]))) {
                WAITING.remove(wait);
                ((Aa.d_2) wait[2]).l(value);
            }
        }
    }

    /** first(): the first value the callback flow sends (none sent: NoSuchElementException). */
    public static Object j(d_2 flow, Aa.d_2 continuation) {
        java.util.List<Object> sent = flow.collect(continuation);
        if (sent.isEmpty()) {
            throw new java.util.NoSuchElementException("Expected at least one element");
        }
        return sent.get(0);
    }
}
