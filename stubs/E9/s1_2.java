package E9;

/** Stand-in for the payment SDK's form element with an identifier. */
public interface s1_2 {
    l0_2 a();
}
