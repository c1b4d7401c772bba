package U;

/** Stand-in for the UI toolkit's MutableVector: {@link #G} its size, {@link #b} add, {@link #l} remove, {@link #m} removeAt. */
public final class e_2 {
    public Object[] E;
    public int G;

    public e_2(Object[] content) {
        E = content;
    }

    public void b(Object item) {
        if (G == E.length) {
            E = java.util.Arrays.copyOf(E, G * 2 + 1);
        }
        E[G++] = item;
    }

    public boolean l(Object item) {
        for (int i = 0; i < G; i++) {
            if (java.util.Objects.equals(E[i], item)) {
                System.arraycopy(E, i + 1, E, i, G - i - 1);
                E[--G] = null;
                return true;
            }
        }
        return false;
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
