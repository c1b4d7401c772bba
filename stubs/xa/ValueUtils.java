package xa;

import java.util.Set;

/** Stand-in for Kotlin stdlib helpers under a renamed name: {@link #single} setOf(one) ({@link z_2#k0}), {@link #deferred} lazy { }. */
public final class ValueUtils {
    private ValueUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> single(T value) {
        return z_2.k0(value);
    }

    public static kotlin.Lazy<Object> deferred(Ka.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer::d);
    }
}
