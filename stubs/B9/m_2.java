package B9;

/** Stand-in for the payment SDK's form theme: {@link #j} its colours, {@link #d} a selectable border. */
public final class m_2 {
    /** The form colours the callers read. */
    public static final class Colors {
        public final long a = 0xFFFFFFFFL << 32;
        public final long d = 0xFF30313DL << 32;
        public final long e = 0xFF6A7383L << 32;
    }

    private m_2() {
    }

    public static Colors j(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }

    public static B.s_2 d(int changed, androidx.compose.runtime.Composer composer, boolean selected) {
        return new B.s_2(selected ? 2f : 1f, (selected ? 0xFF0570DEL : 0xFFE6EBF1L) << 32);
    }
}
