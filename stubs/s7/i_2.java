package s7;

/** Stand-in for the navigation library's bottom sheet navigator: its sheet state {@link #c} and sheet content {@link #e}. */
public class i_2 {
    public final N.r1_2 c = new N.r1_2();
    public final Ka.f_2 e;

    public i_2(Ka.f_2 sheetContent) {
        e = sheetContent;
    }
    /** The navigator state: {@code e} pops an entry. */
    public final State state = new State();
    public State b() { return state; }
    public static final class State { public j3.j_2 popped; public void e(j3.j_2 entry, boolean saveState) { popped = entry; } }
}
