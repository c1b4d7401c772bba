package flows;

import java.util.List;

/**
 * Stand-in for the payment SDK's derived state flow (mapped or combined): its value is the
 * transform of its sources' current values, worked out on each read.
 */
public final class CombinedTask implements ab.j0_2 {
    public final List<ab.j0_2> sources;
    private final java.util.function.Function<Object[], Object> transform;

    public CombinedTask(List<ab.j0_2> sources, java.util.function.Function<Object[], Object> transform) {
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        Object[] values = new Object[sources.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = sources.get(i).getValue();
        }
        return transform.apply(values);
    }

    /** Runs {@code watcher} whenever a state under {@code flow} changes. */
    public static void watch(ab.j0_2 flow, Runnable watcher) {
        if (flow instanceof ab.l0_2) {
            ((ab.l0_2) flow).watch(watcher);
        } else if (flow instanceof ab.U_2) {
            watch(((ab.U_2) flow).source, watcher);
        } else if (flow instanceof CombinedTask) {
            for (ab.j0_2 source : ((CombinedTask) flow).sources) {
                watch(source, watcher);
            }
        }
    }
}
