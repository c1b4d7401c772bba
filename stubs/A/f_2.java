package A;

/**
 * Stand-in for the UI toolkit animation's duration scale: {@link #m} the scale in a context (1 when none is set); and its
 * animation specs: {@link #q} tween, {@link #n} infinite repeat, {@link #o} an infinite transition, {@link #e} a float
 * animated in it (its value stays at the start here).
 */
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
    /** An animation spec: duration, delay, easing, and the repeat mode of an infinite one (-1 none). */
    public static final class Spec {
        public final int duration, delay;
        public final Object easing;
        Spec(int duration, int delay, Object easing, int repeat) {
            this.duration = duration;
            this.delay = delay;
            this.easing = easing;
        }
    }
    /** An infinite transition by label. */
    public static final class Transition {
        public final String label;
        Transition(String label) {
            this.label = label;
        }
    }
    /** A float animated in a transition: its state {@link #H}, read as the animated value. */
    public static final class Value implements J_2 {
        public final String label;
        public final S.U_2 H = new S.U_2(0f);
        Value(Transition transition, float target, String label) {
            this.label = label;
        }
        public Object getValue() {
            return H.getValue();
        }
    }
    public static Spec q(int duration, int delay, Object easing, int defaults) {
        return new Spec(duration, delay, (defaults & 4) != 0 ? D_2.a : easing, -1);
    }
    public static Spec n(Spec spec, int repeatMode, int defaults) {
        return new Spec(spec.duration, spec.delay, spec.easing, repeatMode);
    }
    public static Transition o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new Transition(label);
    }
    public static Value e(Transition transition, float target, Spec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new Value(transition, target, label);
    }
}
