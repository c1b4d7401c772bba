package C8;

/**
 * Stand-in for the payment SDK's browser authentication starter, made for a registered launcher or a host ({@link #a}).
 * {@link #start} opens the authentication web view for a client secret, the redirect's page and the return URL from the host's Activity
 * (no launcher is registered here).
 */
public final class s_2 {
    public final Object a;
    public s_2(Object a) { this.a = a; }

    public void start(String clientSecret, String url, String returnUrl) {
        android.app.Activity activity = (android.app.Activity) ((P9.a_2) a).c;
        activity.startActivityForResult(new android.content.Intent(activity, com.stripe.android.view.PaymentAuthWebViewActivity.class)
                .putExtra("client_secret", clientSecret).putExtra("url", url).putExtra("return_url", returnUrl), com.stripe.android.view.PaymentAuthWebViewActivity.i0);
    }
}
