/*
 * Checks CombinedFlow by feeding it flows that emit fixed values synchronously and gathering every
 * emission into a list. The last constructor argument picks how the latest values are combined.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CombinedFlowTest {
    /**
     * Builds a flow that hands each value to the collector in order on the calling thread, then
     * returns, which completes the flow.
     */
    private static ab.g_2 emits(Object... values) {
        return (collector, cont) -> {
            for (Object value : values) collector.b(value, cont);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static List<Object> collect(CombinedFlow flow) {
        List<Object> out = new ArrayList<>();
        // The collector appends each value it receives, so the list shows every emission in order.
        flow.a((value, cont) -> { out.add(value); return kotlin.Unit.INSTANCE; }, null);
        return out;
    }

    @Test
    public void sectionErrorIsTheFirstFieldError() {
        FieldError bad = new FieldError(1, null), worse = new FieldError(2, null);
        List<Object> out = collect(new CombinedFlow(new ab.g_2[] {emits((Object) null), emits(null, worse, bad)}, 7));
        assertNull(out.get(0));
        assertEquals(Arrays.asList(null, worse, bad), out);
        // When both flows already hold an error, the first emission is the first flow's error
        // (bad), not the second flow's.
        assertEquals(bad, collect(new CombinedFlow(new ab.g_2[] {emits(bad), emits(worse)}, 7)).get(0));
    }

    @Test
    public void otherVariantsEmitOnceEveryFlowHasAValue() {
        List<Object> out = collect(new CombinedFlow(new ab.g_2[] {emits("a", "b"), emits("c")}, 4));
        assertEquals(Arrays.asList(Arrays.asList("b", "c")), out);
        assertEquals(0, collect(new CombinedFlow(new ab.g_2[] {emits("a"), emits()}, 4)).size());
    }
}
