package z0;

import java.util.LinkedHashMap;

/** Stand-in for the UI toolkit's layout node factory: a node is its property map. */
public final class i_2 implements Ka.a_2 {
    @Override
    public Object d() {
        return new LinkedHashMap<String, Object>();
    }
}
