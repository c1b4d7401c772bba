package nav;

/** Stand-in for the navigation library's LocalNavController under a renamed name. */
public final class NavLocals {
    public static final runtime.ProvidableLocal LOCAL_NAV_CONTROLLER = new runtime.ProvidableLocal(null);

    private NavLocals() {
    }
}
