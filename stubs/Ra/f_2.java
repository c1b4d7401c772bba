package Ra;

import java.util.NoSuchElementException;

/** Stand-in for the obfuscated Kotlin progression iterator; {@link #G} is whether more remain. */
public final class f_2 extends xa.x_2 {
    private final int step;
    private final int last;
    public boolean G;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.G = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return G;
    }

    @Override
    public int b() {
        if (!G) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            G = false;
        } else {
            next += step;
        }
        return value;
    }
}
