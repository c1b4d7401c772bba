package app.ui3;

import androidx.compose.runtime.Composer;

import android.text.Html;

import richtext.RichText;

/** HTML texts of the sheets: {@link #fromHtml} parses one, {@link #resolve} makes it a styled text. */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static CharSequence fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
    }

    public static RichText resolve(String html, Composer composer) {
        return new RichText(fromHtml(html));
    }
}
