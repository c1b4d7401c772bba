package F0;

/** Stand-in for the UI toolkit's SemanticsProperties: the state description {@link #c} and the editable text {@link #E}. */
public final class q_2 {
    public static final u_2 c = new u_2("StateDescription");
    public static final u_2 E = new u_2("EditableText");
    /** The node's role ({@link e_2}). */
    public static final u_2 k = new u_2("Role");
    /** Marks the node as a heading. */
    public static final u_2 n = new u_2("Heading");
    /** Marks the node as a password field. */
    public static final u_2 i = new u_2("Password");

    private q_2() {
    }
}
