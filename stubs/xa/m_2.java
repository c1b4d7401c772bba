package xa;

/** Stand-in for Kotlin's obfuscated collection checks: {@link #p0} is throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
