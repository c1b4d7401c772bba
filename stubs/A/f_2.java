package A;

/** Stand-in for the UI toolkit animation's duration scale: {@link #m} the scale in a context (1 when none is set). */
public final class f_2 {
    public static final Aa.h_2 KEY = new Aa.h_2() { };

    private f_2() {
    }

    public static float m(Aa.i_2 context) {
        Aa.g_2 element = context.A(KEY);
        return element instanceof Scale ? ((Scale) element).scale : 1f;
    }

    /** A duration scale element. */
    public static final class Scale extends Aa.a_2 {
        public float scale;

        public Scale(float scale) {
            super(KEY);
            this.scale = scale;
        }
    }
}
