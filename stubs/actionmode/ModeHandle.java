package actionmode;

/** Stand-in for AppCompat's action mode. */
public class ModeHandle {
}
