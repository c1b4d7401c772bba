package A0;

/** Stand-in for the UI toolkit's modifier fold of kind 8: a composed element is made by its factory, others kept. */
public final class a_2 implements Ka.e_2 {
    private final androidx.compose.runtime.Composer composer;

    public a_2(int kind, androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object k(Object acc, Object element) {
        Object value = ((e0.l_2.Element) element).value;
        e0.l_2 next = value instanceof e0.g_2
                ? (e0.l_2) ((e0.g_2) value).factory.j(e0.i_2.b, composer, 0)
                : (e0.l_2) element;
        return ((e0.l_2) acc).d(next);
    }
}
