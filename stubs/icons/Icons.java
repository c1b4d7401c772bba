package icons;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's UI helpers: {@link #resource} a text by string id, {@link #icon} a remote image (shown by description and URL). */
public final class Icons {
    private Icons() {
    }

    public static resources.StringResource resource(int id) {
        return new resources.StringResource(id, null);
    }

    public static void icon(String url, Object imageLoader, Object modifier, Object contentScale, String contentDescription,
            Object colorFilter, boolean debug, Composer composer, int changed, int defaults) {
        composer.emit("Icon", contentDescription + " " + url, null);
    }
}
