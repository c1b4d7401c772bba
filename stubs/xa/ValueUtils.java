package xa;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin stdlib helpers under a renamed name: {@link #single} setOf(one), {@link #deferred} lazy { }. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static <T> Set<T> single(T value) {
        return Collections.singleton(value);
    }

    public static kotlin.Lazy<Object> deferred(Ka.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer::d);
    }
}
