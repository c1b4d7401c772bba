package F0;

/** Stand-in for the UI toolkit's SemanticsPropertyKey: a named property; {@link #a} sets it. */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
