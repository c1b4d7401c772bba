package Ea;

/** Stand-in for the obfuscated Kotlin reflective holder of Throwable.addSuppressed. */
public final class a_2 {
    public static final java.lang.reflect.Method a;

    static {
        java.lang.reflect.Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
        }
        a = found;
    }

    private a_2() {
    }
}
