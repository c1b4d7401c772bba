package app.ui.compose;

import java.util.Arrays;

/**
 * The transform CombinedFlow hands to combine: (collector, values, continuation) emits one value
 * worked out from the flows' latest values. Variant 7 (a section's fields' errors, SessionPane[])
 * emits the first error, or null; the callers show no other variant, so those emit the values as
 * a list.
 */
public final class CombineLambda implements Ka.f_2 {
    public final int variant;

    public CombineLambda(int arity, Aa.d_2 completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object collector, Object values, Object continuation) {
        Object[] array = (Object[]) values;
        Object value = Arrays.asList(array);
        if (variant == 7) {
            value = null;
            for (Object error : array) {
                if (error != null) {
                    value = error;
                    break;
                }
            }
        }
        return ((ab.h_2) collector).b(value, (Aa.d_2) continuation);
    }
}
