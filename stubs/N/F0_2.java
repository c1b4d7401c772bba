package N;

/**
 * Stand-in for the UI toolkit material's sheet and drawer state: {@link #a} its swipe state,
 * which {@link Swipe#z} moves to a value when {@link Swipe#b} (the confirm rule) allows it.
 */
public class F0_2 {
    public final Swipe swipe = new Swipe();
    public final Swipe a = swipe;

    public F0_2() {
    }

    public F0_2(Object initial, Ka.c_2 confirm) {
        swipe.value = initial;
        swipe.b = confirm;
    }

    public static Swipe a(F0_2 state) {
        return state.swipe;
    }

    /** The swipe state: its current value. */
    public static final class Swipe {
        public Object value;
        public Ka.c_2 b = target -> true;

        public Object z(Object target) {
            value = target;
            return true;
        }
    }
}
