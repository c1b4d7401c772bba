package g;

/** Stand-in for the AndroidX activity result callback type (as a next-action handler is handed it). */
public interface b_2 {
}
