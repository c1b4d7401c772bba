package N;

/** Stand-in for the UI toolkit material's drawer state: {@link #a} its swipe state. */
public class r1_2 {
    public final N.F0_2.Swipe swipe = new N.F0_2.Swipe();

    public static N.F0_2.Swipe a(r1_2 state) {
        return state.swipe;
    }
}
