package J6;

/**
 * Stand-in for the payment SDK's BECS debit widget view binding, bound to the inflated widget: its BSB field's frame ({@code e}),
 * the account number field ({@code b}) and the account number as the focus target ({@code c}).
 */
public final class c_2 {
    public final P9.k root;
    public final com.google.android.material.textfield.TextInputLayout e;
    public final com.stripe.android.view.BecsDebitAccountNumberEditText b;
    public final android.view.View c;

    private c_2(P9.k root, com.google.android.material.textfield.TextInputLayout e, com.stripe.android.view.BecsDebitAccountNumberEditText b) {
        this.root = root;
        this.e = e;
        this.b = b;
        this.c = b;
    }

    /** Binds the widget's views by their ids; a missing one fails with its name. */
    public static c_2 a(P9.k root) {
        return new c_2(root, find(root, app.host.R.id.becs_bsb_layout), find(root, app.host.R.id.becs_account_number));
    }

    @SuppressWarnings("unchecked")
    private static <T extends android.view.View> T find(P9.k root, int id) {
        T view = (T) root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
