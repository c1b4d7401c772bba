package xa;

import java.util.Collection;

/** Stand-in for the obfuscated Kotlin collection helpers. */
public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, else the default. */
    public static int q0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
