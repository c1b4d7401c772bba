package y8;

/** Stand-in for the payment SDK's collect-bank-account result base. */
public class v_2 implements java.io.Serializable {
}
