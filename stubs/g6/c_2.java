package g6;

/** Stand-in for the payment SDK's analytics session in the saved state. */
public abstract class c_2 implements java.io.Serializable {
}
