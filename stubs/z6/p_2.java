package z6;

/** Stand-in for the payment SDK's request executor (named only). */
public class p_2 {
}
