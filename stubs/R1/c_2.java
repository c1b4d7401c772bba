package R1;

/** Stand-in for AndroidX's view model CreationExtras: values by key (the Application, the default arguments). */
public class c_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public static final class Key<T> {}

    public static final Key<android.os.Bundle> DEFAULT_ARGS_KEY = new Key<>();

    public Object a(Object key) {
        return values.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
