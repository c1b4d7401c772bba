package mask;

/**
 * Stand-in for the payment SDK's masked field transformation: its mask ({@code value.text}, '#' an input slot, or null). It shows
 * the typed text with each character at the place its offset mapping ({@link #mapping}: the first commit's '#' mask mapping,
 * DiskCacheAdapter over this) gives, the mask's literals before it; past the mask the rest as typed.
 */
public final class FieldState extends N0.E_2 {
    public final Mask value;
    public final app.util.Hint mapping = new app.support.DiskCacheAdapter(9, this);

    public FieldState(String mask) { value = new Mask(mask); }

    @Override
    public String filter(String text) {
        String mask = value.text == null ? "" : value.text;
        StringBuilder shown = new StringBuilder();
        int end = 0;
        for (int i = 0; i < text.length(); i++) {
            int at = mapping.rawToMasked(i + 1) - 1;
            shown.append(mask, Math.min(end, mask.length()), Math.min(at, mask.length())).append(text.charAt(i));
            end = at + 1;
        }
        return shown.toString();
    }

    public static final class Mask {
        public final String text;

        Mask(String text) {
            this.text = text;
        }
    }
}
