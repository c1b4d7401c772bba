package N;

/** Stand-in for the UI toolkit's modal bottom sheet state: whether it shows. */
public class r1_2 {
    public boolean visible;
    public final N.F0_2.Swipe swipe = new N.F0_2.Swipe();

    public static N.F0_2.Swipe a(r1_2 state) {
        return state.swipe;
    }
}
