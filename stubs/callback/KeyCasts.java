package callback;
/** Stand-in for Play services' listener-key cast (the optimizer's leftover). */
public final class KeyCasts {
    public static Object castKey(Object key) {
        return key;
    }
}
