package K9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.image.ImageCache;
import app.support.DiskCacheAdapter;
import cache.disk.LruDiskCache;
import cache.disk.Snapshot;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.Lazy;

/**
 * Stand-in for the payment SDK's image loader: a URL's bitmap from its memory cache, else its disk cache (in the app's cache
 * directory), else fetched and decoded, then kept in both.
 */
public class v_2 {
    private final DiskCacheAdapter memoryCache = new DiskCacheAdapter(20);
    private final DiskCacheAdapter diskCache;

    public v_2(Context context, int defaults) {
        this.diskCache = new DiskCacheAdapter(context);
    }

    /** The URL's bitmap; throws when it can be neither read from the caches nor fetched and decoded, or when the disk cache cannot write its format. */
    public Bitmap load(String url) throws IOException {
        String key = String.valueOf(url.hashCode());
        Bitmap bitmap = ((ImageCache) memoryCache.delegate).get(key);
        if (bitmap != null) {
            return bitmap;
        }
        LruDiskCache disk = (LruDiskCache) ((Lazy) diskCache.delegate).getValue();
        try (Snapshot snapshot = disk == null ? null : disk.get(key)) {
            bitmap = snapshot == null ? null : BitmapFactory.decodeStream(snapshot.streams[0]);
        }
        if (bitmap == null) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode the image at " + url);
            }
            diskCache.cacheBitmap(url, bitmap);
        }
        memoryCache.cacheBitmap(url, bitmap);
        return bitmap;
    }
}
