package app.image;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

/** The image types the image cache knows: their file extensions and the format a bitmap is written in (none for GIF). */
public enum ImageFormat {
    PNG(Bitmap.CompressFormat.PNG, "png"),
    JPEG(Bitmap.CompressFormat.JPEG, "jpg", "jpeg"),
    WEBP(Bitmap.CompressFormat.WEBP, "webp"),
    GIF(null, "gif");

    public static final List<ImageFormat> ENTRIES = Arrays.asList(values());

    public final Bitmap.CompressFormat format;
    public final List<String> extensions;

    ImageFormat(Bitmap.CompressFormat format, String... extensions) {
        this.format = format;
        this.extensions = Arrays.asList(extensions);
    }
}
