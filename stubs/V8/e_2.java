package V8;

/** Stand-in for the payment SDK's form completion mode: complete. */
public class e_2 extends f_2 {
}
