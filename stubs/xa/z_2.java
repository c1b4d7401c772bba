package xa;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the obfuscated Kotlin set helpers. */
public final class z_2 {
    private z_2() {
    }

    /** The set's elements, then those of {@code elements} that it lacks, in order. */
    public static Set e0(Set set, Iterable elements) {
        Set result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Focus request on a focus target that can take focus: it takes it. */
    public static boolean h0(i0.q_2 node) {
        node.locals.put("focused", true);
        return true;
    }
}
