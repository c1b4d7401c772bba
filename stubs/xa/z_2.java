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

    /** The payment SDK's screen title text composable (repackaged here). */
    public static void f(String title, e0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Title", title, null);
    }
}
