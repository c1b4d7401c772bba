package B9;

/** Stand-in for the payment SDK's form theme: {@link #j} its colours, {@link #k} its shapes, {@link #l} its typography, {@link #d} a selectable border, {@link #o} whether a colour is dark. */
public final class m_2 {
    /** The form colours the callers read. */
    public static final class Colors {
        public final long a = 0xFFFFFFFFL << 32;
        public final long b = 0xFFE6EBF1L << 32;
        public final long c = 0xFFE6EBF1L << 32;
        public final long d = 0xFF30313DL << 32;
        public final long e = 0xFF6A7383L << 32;
        public final long g = 0xFF6A7383L << 32;
    }
    /** Corner radius a and border width b (dp). */
    public static final class Shapes {
        public final float a = 6f;
        public final float b = 1f;
    }
    /** Font weights: a normal, b medium. */
    public static final class Typography {
        public final int a = 400;
        public final int b = 500;
    }
    private m_2() {
    }
    public static Colors j(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }
    public static Shapes k(androidx.compose.runtime.Composer composer) {
        return new Shapes();
    }
    public static Typography l(androidx.compose.runtime.Composer composer) {
        return new Typography();
    }
    public static B.s_2 d(int changed, androidx.compose.runtime.Composer composer, boolean selected) {
        return new B.s_2(selected ? 2f : 1f, (selected ? 0xFF0570DEL : 0xFFE6EBF1L) << 32);
    }
    /** Whether a colour is dark (luminance below one half). */
    public static boolean o(long color) {
        return k0.E_2.u(color) < 0.5f;
    }

    /** The Link theme: provides its colours, shapes and typography, and shows the content. */
    public static void a(Object colors, Object shapes, Object typography, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        content.k(composer, 0);
    }
}
