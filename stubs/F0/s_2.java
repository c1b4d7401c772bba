package F0;

/** Stand-in for the UI toolkit's semantics setters: {@link #g} sets the content description. */
public final class s_2 {
    /** The delegated semantics properties (read by compiled code for their metadata only). */
    public static final Sa.d_2[] a = {new Sa.d_2("stateDescription"), new Sa.d_2("editableText"),
            new Sa.d_2("heading"), new Sa.d_2("role")};
    private static final u_2 CONTENT_DESCRIPTION = new u_2("ContentDescription");

    private s_2() {
    }

    public static void g(j_2 receiver, String description) {
        receiver.e(CONTENT_DESCRIPTION, description);
    }

    private static final u_2 ROLE = new u_2("Role");

    public static void e(j_2 receiver, Object role) {
        receiver.e(ROLE, role);
    }
}
