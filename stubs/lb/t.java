package lb;

/** Stand-in for kotlinx.serialization's enum serializer: the entries' serial names {@link #e}. */
public final class t {
    public final String[] e;

    public t(String[] names) {
        e = names;
    }
}
