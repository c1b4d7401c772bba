package N0;

/** Stand-in for the UI toolkit's VisualTransformation: the text shown for the typed text. */
public interface E_2 {
    String filter(String text);
}
