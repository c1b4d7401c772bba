package P9;

/** Stand-in for the payment SDK's BECS debit widget: its views ({@code e} BSB layout, {@code b} account number, {@code c} account number focus target); its BSB field's bank look-up ({@link #bank}). */
public class k extends android.widget.FrameLayout {
    private final Binding binding;
    public k(android.content.Context context) { super(context); binding = new Binding(context); }
    public Binding getViewBinding$payments_core_release() { return binding; }
    private static final java.util.Map<String, String> BANKS = java.util.Map.of("01", "ANZ", "03", "Westpac", "06", "Commonwealth Bank", "08", "NAB", "73", "Westpac", "80", "Cuscal");
    /** The bank of a BSB by its first two digits, or null for a BSB of no known bank. */
    public static d_2 bank(String bsb) {
        String name = bsb.length() < 2 ? null : BANKS.get(bsb.substring(0, 2));
        return name == null ? null : new d_2(bsb.substring(0, 2), name);
    }
    public static final class Binding { public final com.google.android.material.textfield.TextInputLayout e; public final com.stripe.android.view.BecsDebitAccountNumberEditText b; public final android.view.View c; Binding(android.content.Context context) { e = new com.google.android.material.textfield.TextInputLayout(context); b = new com.stripe.android.view.BecsDebitAccountNumberEditText(context); c = b; } }
}
