package C8;

/**
 * Stand-in for the payment SDK's browser authentication starter, made for a registered launcher or a host ({@link #a}).
 * {@link #start} opens the authentication web view for a client secret from the host's Activity (no launcher is registered here).
 */
public final class s_2 {
    public final Object a;
    public s_2(Object a) { this.a = a; }

    public void start(String clientSecret) {
        android.app.Activity activity = (android.app.Activity) ((P9.a_2) a).c;
        activity.startActivityForResult(new android.content.Intent(activity, com.stripe.android.view.PaymentAuthWebViewActivity.class)
                .putExtra("client_secret", clientSecret), com.stripe.android.view.PaymentAuthWebViewActivity.i0);
    }
}
