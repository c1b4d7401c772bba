package xa;

import java.util.Iterator;

/** Stand-in for the obfuscated Kotlin int iterator: {@link #b} gives the next int unboxed. */
public abstract class x_2 implements Iterator<Integer> {
    public abstract int b();

    @Override
    public final Integer next() {
        return b();
    }
}
