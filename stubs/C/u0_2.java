package C;

/** Stand-in for the UI toolkit foundation's scrolling logic node: {@link #T} the scroll state (a in progress, g flinging, c nested scroll). */
public class u0_2 {
    public final Scroll T = new Scroll();

    /** Parts of a scroll state. */
    public static final class Scroll {
        public Busy a;
        public S.U_2 g = new S.U_2(false);
        public Nested c;
    }

    /** Something that can be scrolling: c. */
    public interface Busy {
        boolean c();
    }

    /** Nested scroll: b in progress. */
    public interface Nested {
        boolean b();
    }
}
