package H0;

/** Stand-in for the UI toolkit AnnotatedString (app.text.AnnotatedText and text.AnnotatedText are ones; its text; equal to another, or to a plain text, with the same characters). */
public class f_2 {
    public final String a;
    public f_2(String text) {
        a = text;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? a.equals(((f_2) other).a) : other instanceof String && a.equals(other);
    }
    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
