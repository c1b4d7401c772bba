package e;

/** Stand-in for AndroidX's activity result launcher: {@link #a} launches (the last input is kept). */
public class h_2 {
    public Object launched;
    public void a(Object input, Object options) { launched = input; }
}
