package mb;

/** Stand-in for kotlinx.serialization's JsonNames annotation: the alternative names. */
public final class w_2 {
    public final String[] names;
    public w_2(String... names) { this.names = names; }
}
