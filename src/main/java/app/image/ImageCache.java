package app.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The in-memory image cache: bitmaps by key, bounded by their size in KiB. */
public final class ImageCache extends LruCache<String, Bitmap> {
    public ImageCache(int maxSizeKib, int kind) {
        super(maxSizeKib);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
