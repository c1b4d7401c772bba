package K;

/** Stand-in for the UI toolkit text undo state (f: force a new undo entry). */
public class H0_2 {
    public boolean f;
}
