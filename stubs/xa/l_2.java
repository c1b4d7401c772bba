package xa;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the obfuscated Kotlin list helpers: {@link #L0} the last element. */
public final class l_2 {
    private l_2() {
    }

    public static Object L0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
