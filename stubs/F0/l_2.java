package F0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI toolkit's semantics modifier (also semantics.SemanticsModifiers): the block fills a property map. */
public final class l_2 {
    private l_2() {
    }

    public static e0.l_2 a(e0.l_2 modifier, boolean mergeDescendants, Ka.c_2 properties) {
        Map<String, Object> config = new j_2();
        config.put("mergeDescendants", mergeDescendants);
        properties.a(config);
        return modifier.d(new e0.l_2.Element("semantics", config));
    }
}
