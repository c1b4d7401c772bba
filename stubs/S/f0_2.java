package S;

import java.util.Map;

/** Stand-in for the UI toolkit's composition local map: the values provided at a place. */
public final class f0_2 implements runtime.ComposerSlot, runtime.LocalMap {
    public final Map<Object, Object> values;

    public f0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
