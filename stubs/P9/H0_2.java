package P9;

/**
 * Stand-in for the payment SDK's web view client, set on the authentication Activity's web view: a page finished loading, it
 * marks the page loaded ({@link #g}, through ActionFunction kind 18) and reports that to the Activity's progress bar collector
 * (ActionRunner kind 13); the web view sent to a URL that starts with the return URL, the challenge finished (its finish callback
 * with null), and it takes that URL itself; one that is no web page (an app's link) it opens as a viewed link through the Activity's
 * start reference and takes too; a page that fails to load finishes the challenge with the error.
 */
public class H0_2 extends android.webkit.WebViewClient {
    public boolean g;
    private final String returnUrl;
    private final ab.h_2 pageLoaded;
    private final Ka.c_2 finish;
    private final Ka.c_2 startActivity;

    public H0_2(String returnUrl, ab.h_2 pageLoaded, Ka.c_2 finish, Ka.c_2 startActivity) {
        this.returnUrl = returnUrl;
        this.pageLoaded = pageLoaded;
        this.finish = finish;
        this.startActivity = startActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        if (returnUrl != null && request.getUrl().toString().startsWith(returnUrl)) {
            finish.a(null);
            return true;
        }
        String scheme = request.getUrl().getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            startActivity.a(new android.content.Intent(android.content.Intent.ACTION_VIEW, request.getUrl()));
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        new app.audio.ActionFunction(18, this).d();
        pageLoaded.b(g, null);
    }

    @Override
    public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
        finish.a(new java.io.IOException("The page " + request.getUrl() + " failed to load: " + error.getDescription()));
    }
}
