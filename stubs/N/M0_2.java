package N;

/** Stand-in for the UI toolkit material's snackbar/menu holder: a current item, b items, c an optional callback slot. */
public class M0_2 {
    public Object a;
    public Object b;
    public Slot c;

    /** A slot with a callback b. */
    public static final class Slot {
        public Callback b;
    }

    /** The callback: q(slot, value). */
    public interface Callback {
        Object q(Object slot, Object value);
    }
}
