package P9;

/** Stand-in for the payment SDK's shipping address widget under its obfuscated name (a com.stripe.android.view.ShippingInfoWidget): country ({@link #d}), postal layout ({@link #I}), postal field ({@link #K}). */
public class w_2 extends com.stripe.android.view.ShippingInfoWidget {
    public final android.view.View I;
    public final com.stripe.android.view.PostalCodeEditText K;
    public w_2(android.content.Context context) { super(context); I = new android.view.View(context); K = new com.stripe.android.view.PostalCodeEditText(context); }
    public void d(w6.f_2 country) { }
}
