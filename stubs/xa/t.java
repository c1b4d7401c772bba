package xa;

import java.util.Collections;
import java.util.List;

/** Stand-in for the obfuscated Kotlin empty list; {@link #E} is the instance. */
public final class t {
    public static final List E = Collections.emptyList();

    private t() {
    }
}
