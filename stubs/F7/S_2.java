package F7;

/** Stand-in for the payment SDK's native bank-connection launch args. */
public class S_2 implements java.io.Serializable {
    public Object E;
    public Object H;
    public Object I;
}
