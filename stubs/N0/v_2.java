package N0;

/** Stand-in for the UI toolkit's TextFieldValue (app.text.input.EditResult is one): the text and its selection {@link #b} (a packed range); {@link #a(v_2, H0.f_2, long, int)} copies it. */
public class v_2 {
    public final String a;

    public long b;

    public v_2(String text) {
        a = text;
    }

    public static v_2 a(v_2 value, H0.f_2 text, long selection, int defaults) {
        v_2 copy = new v_2(text.a);
        copy.b = selection;
        return copy;
    }
}
