/*
 * Acts as a one-argument callback with two behaviours chosen by kind. For kind 0 it records which
 * item has focus in a shared holder. For any other kind it builds a full-size WebView that renders
 * target as an HTML string. The shared fields change meaning with kind: number is an item index or
 * a background color, and target is the state holder or the HTML.
 */
package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlWebViewFactory implements Ka.c_2 {
    // 0: focus-change handler, otherwise: builds a WebView showing the HTML in target.
    public final int kind;
    public final int number;
    public final boolean flag;
    public final Object target;

    public HtmlWebViewFactory(Object target, boolean flag, int number, int kind) {
        this.kind = kind;
        this.number = number;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                i0.p_2 focusState = (i0.p_2) input;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // On gaining focus the holder stores this item's number. On losing focus it resets
                // to -1 only when flag is set, so without flag the stored index stays.
                if (focusState.b()) {
                    ((S.Z_2) this.target).U(this.number);
                } else if (!focusState.b() && this.flag) {
                    ((S.Z_2) this.target).U(-1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(this.number);
                webView.setAlpha(0.99f);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, filling the
                // parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // When flag is false, the page is scaled to the view width and scroll bars and the
                // fading edge are hidden. A true flag keeps the WebView defaults.
                if (!this.flag) {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setVerticalFadingEdgeEnabled(false);
                }
                // A null base URL and history URL, with target cast to String and decoded as UTF-8
                // HTML.
                webView.loadDataWithBaseURL((String) null, (String) this.target, "text/html", "UTF-8", (String) null);
                return webView;
        }
    }
}
