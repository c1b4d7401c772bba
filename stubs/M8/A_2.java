package M8;

/** Stand-in for a payment SDK view model (named only). */
public class A_2 {
}
