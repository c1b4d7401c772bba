package Ra;

import java.util.Iterator;

/** Stand-in for the obfuscated Kotlin int progression: first {@link #E}, last {@link #F}, step {@link #G}. */
public class e_2 implements Iterable<Integer> {
    public final int E;
    public final int F;
    public final int G;

    public e_2(int first, int last, int step) {
        this.E = first;
        this.F = last;
        this.G = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(E, F, G);
    }
}
