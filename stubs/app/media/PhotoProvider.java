package app.media;

import android.content.Context;

/** Stand-in for the image loading library's media store loader: mode 0 images, 1 videos, 2 any. */
public class PhotoProvider implements PhotoSource {
    public final int mode;

    public PhotoProvider(Context context, int mode) {
        this.mode = mode;
    }
}
