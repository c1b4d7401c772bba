package d8;

import java.util.Set;

/** Stand-in for the payment SDK's card networks: the available ones and the preferred one. */
public final class o1 {
    public final Set<String> a;
    public final String b;

    public o1(Set<String> available, String preferred) {
        a = available;
        b = preferred;
    }
}
