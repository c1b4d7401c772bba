package com.stripe.android.view;

/** Stand-in for the payment SDK's authentication web view activity: {@link #G} gives its views (progress bar {@code b}). */
public class PaymentAuthWebViewActivity extends android.app.Activity {
    private Views views;

    public Views G() {
        if (views == null) {
            views = new Views(new android.view.View(this));
        }
        return views;
    }

    /** Its views: the progress bar ({@link #b}). */
    public static final class Views {
        public final android.view.View b;

        public Views(android.view.View progressBar) {
            b = progressBar;
        }
    }
}
