package N3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the image loader's engine: keeps each released resource, by key. */
public class n_2 implements u_2 {
    public final Map<L3.e_2, v_2> released = new LinkedHashMap<>();

    @Override
    public synchronized void f(L3.e_2 key, v_2 resource) {
        released.put(key, resource);
    }
}
