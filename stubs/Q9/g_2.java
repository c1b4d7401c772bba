package Q9;

/** Stand-in for Play services' integrity client (plain stand-in). */
public final class g_2 {
    public g_2(long projectNumber, Aa.b_2 errorHandler, N4.t application) {
    }

    /** Its application holder ({@code c.F}). */
    public final AppHolder c = new AppHolder();

    public final class AppHolder {
        public Object F;
    }
}
