package R8;

/** Stand-in for the payment SDK's form arguments. */
public class a_2 {
}
