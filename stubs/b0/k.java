package b0;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's SaveableStateRegistry: {@link #a} registers a value provider
 * under a key, {@link #b} says whether a value can be saved, {@link #c} saves every provider's
 * value, {@link #d} takes a restored value.
 */
public interface k {
    j_2 a(String key, Ka.a_2 provider);

    boolean b(Object value);

    Map c();

    Object d(String key);
}
