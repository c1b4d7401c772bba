package collection;
/** Stand-in for the collection library's deleted-slot marker. */
public final class Markers {
    public static final Object DELETED = new Object();
}
