package preconditions;
/** Stand-in for Play services' Preconditions.checkNotNull. */
public final class Checks {
    /**
     * Returns Object, so callers must cast, unlike Play services' generic checkNotNull, which
     * returns the argument's own type.
     */
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
