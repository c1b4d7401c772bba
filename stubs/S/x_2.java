package S;

/** Stand-in for the UI toolkit's remembered coroutine scope holder: {@link #E} the scope's context. */
public final class x_2 {
    public final Aa.i_2 E;

    public x_2(Aa.i_2 context) {
        E = context;
    }
}
