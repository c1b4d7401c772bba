package g6;

/** Stand-in for the payment SDK's analytics session kept as is. */
public class a_2 extends c_2 {
}
