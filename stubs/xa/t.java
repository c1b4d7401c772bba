package xa;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for the obfuscated Kotlin empty list: the one empty, read-only list {@link #E}. */
public final class t extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t E = new t();

    private t() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
