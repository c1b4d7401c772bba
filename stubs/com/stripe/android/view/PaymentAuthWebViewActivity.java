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

    /** Finishes with the result (when the web view has no page to go back to). */
    public void E() {
        finish();
    }

    /** Its views: the progress bar ({@link #b}) and the web view ({@link #d}). */
    public static final class Views {
        public final android.view.View b;
        public android.webkit.WebView d;

        public Views(android.view.View progressBar) {
            b = progressBar;
            d = new android.webkit.WebView(progressBar.getContext());
        }
    }

    /** Its request code. */
    public static int i0 = 50000;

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

    /** The finish callback it gives its web view client: its own reference (DispatchFunction kind 16), called with the error or null. */
    public Ka.c_2 finishCallback() {
        return new app.checkout.DispatchFunction(1, this, PaymentAuthWebViewActivity.class, "onChallengeFinished",
                "onChallengeFinished(Ljava/lang/Throwable;)V", 0, 16);
    }
}
