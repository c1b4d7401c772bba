package N0;

/** Stand-in for the UI toolkit's TextFieldValue: the text (selection is not kept here). */
public class v_2 {
    public final String a;

    public v_2(String text) {
        a = text;
    }
}
