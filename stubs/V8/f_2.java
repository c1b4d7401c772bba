package V8;

/** Stand-in for the payment SDK's form completion mode. */
public abstract class f_2 {
}
