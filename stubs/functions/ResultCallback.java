package functions;

/** Stand-in for the Kotlin one-argument function type under a renamed name ({@link #dispatch}): the same type as {@link app.functions.ResultCallback}, so it also runs as {@link Ka.c_2}. */
public interface ResultCallback extends app.functions.ResultCallback {
    Object dispatch(Object input);

    @Override
    default Object invoke(Object value) {
        return dispatch(value);
    }
}
