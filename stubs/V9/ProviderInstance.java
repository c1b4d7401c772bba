package V9;

/** Stand-in for the obfuscated dependency-injection runtime's instance factory: always gives the one instance it was made with. */
public final class ProviderInstance implements ValueFactory {
    private final Object instance;

    private ProviderInstance(Object instance) {
        this.instance = instance;
    }

    public static ProviderInstance of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ProviderInstance(instance);
    }

    /** An instance factory that may give null. */
    public static ProviderInstance ofNullable(Object instance) {
        return new ProviderInstance(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
