package com.stripe.android.view;

/**
 * Stand-in for the payment SDK's authentication web view activity: {@link #G} gives its views (progress bar {@code b}, web view
 * {@code d}). Opened for a confirmation's redirect (extras "url", the redirect's page, and "return_url"), its web view gets the web
 * view client ({@link P9.H0_2}, which hides the progress bar through ActionRunner kind 13 once a page loaded, finishes the challenge
 * through {@link #finishCallback} and opens an app's link through its startActivity reference, DispatchFunction kind 15) and loads the page
 * with its view model's extra headers; it shows (in {@link #composer}) the toolbar's Close and the back handler
 * (LambdaDispatcher kind 18); both finish it unauthenticated.
 */
public class PaymentAuthWebViewActivity extends android.app.Activity {
    private Views views;
    public final S.p_2 composer = new S.p_2();

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        Ka.c_2 back = new app.audio.LambdaDispatcher(18, this);
        composer.setContent((Ka.e_2) (c, f) -> {
            androidx.datastore.preferences.protobuf.i0_2.b(true, () -> back.a(null), (S.p_2) c, 0, 0);
            ((S.p_2) c).emit("Button", "Close", (Ka.a_2) () -> {
                E();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        G().d.setWebViewClient(new P9.H0_2(getIntent().getStringExtra("return_url"), new app.audio.player.ActionRunner(13, this), finishCallback(),
                new app.checkout.DispatchFunction(1, this, PaymentAuthWebViewActivity.class, "startActivity", "startActivity(Landroid/content/Intent;)V", 0, 15)));
        if (getIntent().getStringExtra("url") != null) {
            // With its view model's extra headers (the request headers, and the referer when there is one: ActionFunction kind 19).
            G().d.loadUrl(getIntent().getStringExtra("url"), (java.util.Map<String, String>) new app.audio.ActionFunction(19, H()).d());
        }
    }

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
            viewModel = new P9.G0_2(new g8.a_2(app, new A8.a_2(app, 0), kotlin.collections.SetsKt.emptySet()), new z6.p_2(r6.e_2.b, kotlinx.coroutines.Dispatchers.getIO()),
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
