package Ta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the obfuscated Kotlin flattening sequence: each item transformed, then its iterator's items. */
public final class e_2 implements Iterable {
    private final List items = new ArrayList();

    public e_2(Iterable source, Ka.c_2 transformer, Ka.c_2 iterator) {
        for (Object item : source) {
            ((Iterator) iterator.a(transformer.a(item))).forEachRemaining(items::add);
        }
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
