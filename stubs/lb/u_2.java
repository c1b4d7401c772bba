package lb;

/** Stand-in for kotlinx.serialization's enum serializer: its values ({@link #b}) and given descriptor ({@link #c}, or null). */
public final class u_2 {
    public final Object[] b;
    public final Object c;
    public u_2(Object[] values, Object descriptor) { b = values; c = descriptor; }
}
