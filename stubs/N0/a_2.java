package N0;

/** Stand-in for the UI toolkit commit-text edit command (text, new cursor position; app.text.input.CommitTextCommand is one). */
public class a_2 {
    public final String a;
    public a_2(String text, int newCursorPosition) {
        a = text;
    }
}
