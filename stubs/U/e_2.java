package U;

/** Stand-in for the UI toolkit's MutableVector: {@link #b} add, {@link #l} remove. */
public final class e_2 {
    public Object[] E;
    public int size;

    public e_2(Object[] content) {
        E = content;
    }

    public void b(Object item) {
        if (size == E.length) {
            E = java.util.Arrays.copyOf(E, size * 2 + 1);
        }
        E[size++] = item;
    }

    public boolean l(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(E[i], item)) {
                System.arraycopy(E, i + 1, E, i, size - i - 1);
                E[--size] = null;
                return true;
            }
        }
        return false;
    }
}
