package N;

/** Stand-in for the UI toolkit material's sheet state: {@link #a} its swipe state, which {@link Swipe#z} moves to a value. */
public class F0_2 {
    public final Swipe swipe = new Swipe();

    public static Swipe a(F0_2 state) {
        return state.swipe;
    }

    /** The swipe state: its current value. */
    public static final class Swipe {
        public Object value;

        public Object z(Object target) {
            value = target;
            return true;
        }
    }
}
