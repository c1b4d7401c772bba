package Ta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the obfuscated Kotlin sequence functions (sequences are plain Iterables here). */
public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, next): seed, next(seed)... until null. */
    public static Iterable a0(Object seed, Ka.c_2 next) {
        return () -> new Iterator() {
            Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                item = next.a(current);
                return current;
            }
        };
    }

    /** mapNotNull. */
    public static Iterable b0(Iterable source, Ka.c_2 transform) {
        // Runs transform over the whole source at once and returns a list, unlike Kotlin's
        // Sequence.mapNotNull, which maps lazily as the sequence is iterated.
        List out = new ArrayList();
        for (Object item : source) {
            Object mapped = transform.a(item);
            if (mapped != null) {
                out.add(mapped);
            }
        }
        return out;
    }

    /** firstOrNull. */
    public static Object Z(Iterable source) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** toList. */
    public static List d0(Iterable source) {
        List out = new ArrayList();
        source.forEach(out::add);
        return out;
    }
}
