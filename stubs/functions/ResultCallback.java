package functions;

/** Stand-in for the Kotlin one-argument function type under a renamed name ({@link #dispatch}): the same type as {@link Ka.c_2}. */
public interface ResultCallback extends Ka.c_2 {
    Object dispatch(Object input);

    @Override
    default Object a(Object value) {
        return dispatch(value);
    }
}
