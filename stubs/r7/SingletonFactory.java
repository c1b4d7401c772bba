package r7;

/** Stand-in for the payment SDK's generated DI shared singleton provider (one instance, no inputs). */
public final class SingletonFactory extends V9.GeneratedFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
}
