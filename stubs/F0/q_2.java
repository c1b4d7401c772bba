package F0;

/** Stand-in for the UI toolkit's SemanticsProperties: the state description {@link #c} and the editable text {@link #E}. */
public final class q_2 {
    public static final u_2 c = new u_2("StateDescription");
    public static final u_2 E = new u_2("EditableText");

    private q_2() {
    }
}
