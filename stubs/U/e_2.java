package U;

/** Stand-in for the UI toolkit's MutableVector: {@link #E} content, {@link #G} size, {@link #b} add, {@link #m} removeAt, {@link #j} isEmpty, {@link #k} isNotEmpty. */
public final class e_2 {
    public Object[] E;
    public int G;

    public e_2(Object[] content) {
        E = content;
    }

    public void b(Object item) {
        if (G == E.length) {
            E = java.util.Arrays.copyOf(E, Math.max(16, G * 2));
        }
        E[G++] = item;
    }

    public Object m(int index) {
        Object item = E[index];
        System.arraycopy(E, index + 1, E, index, G - index - 1);
        E[--G] = null;
        return item;
    }

    public boolean j() {
        return G == 0;
    }

    public boolean k() {
        return G != 0;
    }
}
