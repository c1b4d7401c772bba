package z6;

/** Stand-in for the payment SDK's request params. */
public class k {
}
