package com.stripe.android.view;

/** Stand-in for the payment SDK's CVC field (g: set up for a card brand). */
public class CvcEditText {
    public static int f0;
    public d8.j_2 brand;
    public void g(d8.j_2 brand, String hint, Object label, Object layout) {
        this.brand = brand;
    }
}
