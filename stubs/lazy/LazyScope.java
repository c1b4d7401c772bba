package lazy;

/** Stand-in for LazyListScope (F.h_2) under a renamed name; items adds one item per index, keyed by its key function. */
public class LazyScope extends F.h_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public void items(int count, Ka.c_2 key, Ka.c_2 type, a0.d_2 content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            keys.add(key.a(index));
            items.add(new a0.d_2(content.key, true, (Ka.f_2) (scope, c, f) -> content.s(scope, index, c, f)));
        }
    }
}
