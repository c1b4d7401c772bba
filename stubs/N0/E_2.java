package N0;

/**
 * Stand-in for the UI toolkit's VisualTransformation of a text field: what the field shows for the typed text.
 * This base shows it as typed.
 */
public class E_2 {
    public String filter(String text) {
        return text;
    }
}
