package r6;

/** Stand-in for the payment SDK's loggers: {@link #a} when logging is enabled, {@link #b} the no-op one (named only). */
public final class e_2 implements d_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();
}
