package layout;

/** Stand-in for LazyListScope.item as compiled (A2.K_2.c) under a renamed name; addEmpty adds the placeholder's item. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void addItem(F.h_2 scope, Object key, a0.d_2 content, int defaults) {
        A2.K_2.c(scope, key, content, defaults);
    }

    public static void addEmpty(F.h_2 scope, Ka.f_2 placeholder) {
        A2.K_2.c(scope, null, new a0.d_2(0, true, placeholder), 3);
    }
}
