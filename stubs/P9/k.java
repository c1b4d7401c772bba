package P9;

/** Stand-in for the payment SDK's BECS debit widget: its views ({@code e} BSB layout, {@code b} account number, {@code c} account number focus target). */
public class k extends android.widget.FrameLayout {
    private final Binding binding;
    public k(android.content.Context context) { super(context); binding = new Binding(context); }
    public Binding getViewBinding$payments_core_release() { return binding; }
    public static final class Binding { public final com.google.android.material.textfield.TextInputLayout e; public final com.stripe.android.view.BecsDebitAccountNumberEditText b; public final android.view.View c; Binding(android.content.Context context) { e = new com.google.android.material.textfield.TextInputLayout(context); b = new com.stripe.android.view.BecsDebitAccountNumberEditText(context); c = b; } }
}
