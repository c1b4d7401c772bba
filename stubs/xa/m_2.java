package xa;

/** Stand-in for the obfuscated Kotlin collection helpers: {@link #p0} throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
