package app.image;

import android.content.Context;
import android.util.Log;

import cache.disk.LruDiskCache;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

/** Opens the image disk cache in the app's cache directory (null when it cannot be opened). */
public final class ImageCacheFactory implements Supplier<LruDiskCache> {
    final Context context;
    final long maxSize;

    public ImageCacheFactory(Object owner, Context context, long maxSize) {
        this.context = context;
        this.maxSize = maxSize;
    }

    @Override
    public LruDiskCache get() {
        try {
            return LruDiskCache.open(new File(context.getCacheDir(), "image_disk_cache"), 1, 1, maxSize);
        } catch (IOException e) {
            Log.e("image_disk_cache", "error opening cache", e);
            return null;
        }
    }
}
