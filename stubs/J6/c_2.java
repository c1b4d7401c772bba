package J6;

/**
 * Stand-in for the payment SDK's BECS debit widget view binding, bound to the inflated widget: its BSB field's frame ({@code e}),
 * the account number field ({@code b}) and the account number as the focus target ({@code c}).
 */
public final class c_2 {
    public final com.google.android.material.textfield.TextInputLayout e;
    public final com.stripe.android.view.BecsDebitAccountNumberEditText b;
    public final android.view.View c;

    private c_2(com.google.android.material.textfield.TextInputLayout e, com.stripe.android.view.BecsDebitAccountNumberEditText b) {
        this.e = e;
        this.b = b;
        this.c = b;
    }

    /** Binds the widget's views by their ids. */
    public static c_2 a(P9.k root) {
        return new c_2(root.findViewById(app.host.R.id.becs_bsb_layout), root.findViewById(app.host.R.id.becs_account_number));
    }
}
