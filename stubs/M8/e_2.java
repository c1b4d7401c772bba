package M8;

/** Stand-in for the payment SDK's Link component (named only). */
public class e_2 {
}
