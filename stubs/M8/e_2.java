package M8;

/** Stand-in for the payment SDK's Link component (named only; L7.a_2 is one). */
public interface e_2 {
}
