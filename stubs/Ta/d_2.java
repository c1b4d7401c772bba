package Ta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the obfuscated Kotlin filtering sequence: kind 0 keeps the items the predicate accepts. */
public final class d_2 implements Iterable {
    private final List items = new ArrayList();

    public d_2(Iterable source, Ka.c_2 predicate, int kind) {
        for (Object item : source) {
            if (Boolean.TRUE.equals(predicate.a(item)) == (kind == 0)) {
                items.add(item);
            }
        }
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
