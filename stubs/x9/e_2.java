package x9;

/** Stand-in for the places library's autocomplete prediction: its text ({@link #a}). */
public class e_2 {
    public final String a;
    public e_2(String text) { a = text; }
}
