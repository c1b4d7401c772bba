package g;

/** Stand-in for the AndroidX ActivityResultLauncher (a: launch with input and options; keeps the inputs launched). */
public class i_2 {
    public final java.util.List<Object> launched = new java.util.ArrayList<>();
    public void a(Object input, Object options) {
        launched.add(input);
    }
}
