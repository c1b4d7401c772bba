package xa;

/** Stand-in for the obfuscated Kotlin collection helper: {@link #w0} adds an element to a mutable collection. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean w0(Object collection, Object element) {
        return ((java.util.Collection<Object>) collection).add(element);
    }
}
