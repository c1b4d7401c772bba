package V9;

/** Stand-in for the obfuscated dependency-injection runtime's scoped provider: asks its provider once (double-checked) and keeps the object. */
public final class Lazy implements h_2, U9.a_2 {
    private static final Object UNSET = new Object();
    private volatile h_2 provider;
    private volatile Object instance = UNSET;

    Lazy(h_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = instance = provider.get();
                    provider = null;
                }
            }
        }
        return result;
    }
}
