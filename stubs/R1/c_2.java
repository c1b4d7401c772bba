package R1;

/** Stand-in for AndroidX's view model CreationExtras. */
public class c_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object a(Object key) {
        return get(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
