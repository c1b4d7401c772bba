package Q6;

/** Stand-in for the payment SDK's generated DI auth-check flags provider (one instance, no inputs). */
public final class AuthChecker extends V9.GeneratedFactory {
    public static final AuthChecker INSTANCE = new AuthChecker();
}
