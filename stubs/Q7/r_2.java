package Q7;

/** Stand-in for the payment SDK's Link logout sheet content (kind 0): its "Log out" button runs the logout it was made with. */
public final class r_2 implements Ka.f_2 {
    private final Object onLogout;
    public r_2(int kind, Object onLogout) { this.onLogout = onLogout; }
    @Override public Object j(Object scope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Button", "Log out", (Ka.a_2) ((kotlin.jvm.functions.Function0<?>) onLogout)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
