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

    private P9.G0_2 viewModel;

    /** Its view model (H), over the app's analytics request factory and executor. */
    public P9.G0_2 H() {
        if (viewModel == null) {
            android.content.Context app = getApplicationContext();
            viewModel = new P9.G0_2(new g8.a_2(app, new A8.a_2(app, 0), xa.v_2.E), new z6.p_2(r6.e_2.b, eb.d_2.G),
                    getIntent() == null ? null : getIntent().getStringExtra("client_secret"));
        }
        return viewModel;
    }
}
