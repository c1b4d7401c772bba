package mb;

/** Stand-in for the serialization library's Json builder: {@link #c} ignore unknown keys, {@link #g} explicit nulls off, {@link #h} the class discriminator. */
public class h_2 {
    public boolean c;
    public boolean g;
    public String h = "type";
}
