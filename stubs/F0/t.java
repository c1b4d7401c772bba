package F0;

/** Stand-in for the UI toolkit's semantics setters without a value: {@link #a} marks a heading. */
public final class t {
    private t() {
    }

    public static void a(j_2 receiver) {
        receiver.e(q_2.n, kotlin.Unit.INSTANCE);
    }
}
