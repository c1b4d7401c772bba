package functions;

/** Stand-in for the Kotlin one-argument function type under a renamed name ({@link #dispatch}); it also runs as {@link Ka.c_2}. */
public interface ResultCallback extends Ka.c_2 {
    Object dispatch(Object input);

    @Override
    default Object a(Object argument) {
        return dispatch(argument);
    }
}
