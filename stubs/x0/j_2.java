package x0;

/** Stand-in for the UI toolkit's ContentScale as the image callers type it (the same thing as {@link L_2}). */
public class j_2 {
    public j_2(String name) {
    }
}
