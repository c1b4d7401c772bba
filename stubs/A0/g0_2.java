package A0;

/** Stand-in for the UI toolkit's platform text-input session holder: {@link #b} the running session. */
public class g0_2 {
    public Object b;
}
