package a9;

/** Stand-in for the payment bridge's form action. */
public interface G0_2 {
}
