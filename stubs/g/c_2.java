package g;

/** Stand-in for the AndroidX activity result caller type (as a next-action handler is handed it). */
public interface c_2 {
}
