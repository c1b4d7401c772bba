package F7;

/** Stand-in for the payment SDK's Link launch args (native_link_args): the configuration {@link #E}, and two values named only. */
public class S_2 implements java.io.Serializable {
    public Object E;
    public Object H;
    public Object I;
}
