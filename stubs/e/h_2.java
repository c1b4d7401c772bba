package e;

/** Stand-in for AndroidX's activity result launcher: a {@link g.i_2}, {@link #a} launches (the inputs are kept). */
public class h_2 extends g.i_2 {
}
