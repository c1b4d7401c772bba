package xa;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's obfuscated collection helpers: {@link #C0} is filterNotNull. */
public final class l_2 {
    private l_2() {
    }

    public static List C0(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
