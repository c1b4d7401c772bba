package P9;

/**
 * Stand-in for the payment SDK's BECS debit widget: its view binding (the first commit's inflation of its layout into it, ActionLambda
 * kind 5, made once when first asked for); its BSB field's bank look-up ({@link #bank}).
 */
public class k extends android.widget.FrameLayout {
    private J6.c_2 binding;
    public k(android.content.Context context) { super(context); }
    public J6.c_2 getViewBinding$payments_core_release() {
        if (binding == null) {
            binding = (J6.c_2) new payment.sheet.actions.ActionLambda(5, getContext(), this).invoke();
        }
        return binding;
    }
    private static final java.util.Map<String, String> BANKS = java.util.Map.of("00", "Test Bank", "01", "ANZ", "03", "Westpac", "06", "Commonwealth Bank", "08", "NAB", "73", "Westpac", "80", "Cuscal");
    /** The bank of a BSB by its first two digits, or null for a BSB of no known bank. */
    public static d_2 bank(String bsb) {
        String name = bsb.length() < 2 ? null : BANKS.get(bsb.substring(0, 2));
        return name == null ? null : new d_2(bsb.substring(0, 2), name);
    }
}
