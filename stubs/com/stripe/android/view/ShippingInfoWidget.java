package com.stripe.android.view;

/** Stand-in for the payment SDK's shipping info widget (c: shows a field's error; P9.w_2 is it under its obfuscated name). */
public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int a0;
    public final java.util.List<Object> shown = new java.util.ArrayList<>();
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
    public void c(w6.c_2 field) {
        shown.add(field);
    }
}
