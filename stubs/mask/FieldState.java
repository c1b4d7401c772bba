package mask;

/** Stand-in for the payment SDK's masked field transformation: its mask ({@code value.text}, '#' an input slot, or null). */
public final class FieldState {
    public final app.text.AnnotatedText value;
    public FieldState(String mask) { value = new app.text.AnnotatedText(mask); }
}
