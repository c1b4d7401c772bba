package E;

/** Stand-in for the UI toolkit's spaced-by arrangement (also layouts.SpacedArrangement). */
public class e_2 extends f_2 {
    public e_2(float space) {
        super("spacedBy(" + space + "dp)");
    }
}
