package mask;

/** Stand-in for the payment SDK's masked field transformation: its mask ({@code value.text}, '#' an input slot, or null). */
public final class FieldState {
    public final Mask value;
    public FieldState(String mask) { value = new Mask(mask); }
    public static final class Mask {
        public final String text;

        Mask(String text) {
            this.text = text;
        }
    }
}
