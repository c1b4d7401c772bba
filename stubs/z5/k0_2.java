package z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for the collections library's immutable map; {@link #K} is the empty one. */
public final class k0_2 extends AbstractMap {
    public static final k0_2 K = new k0_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
