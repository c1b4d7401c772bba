package functions;
/** Stand-in for a one-argument function type. */
public interface Transform {
    Object apply(Object value);
}
