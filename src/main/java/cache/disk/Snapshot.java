/*
 * Holds the input streams of one read and closes them together.
 */
package cache.disk;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class Snapshot implements Closeable {
    public final InputStream[] streams;

    public Snapshot(InputStream[] streams) {
        this.streams = streams;
    }

    /**
     * Null slots are skipped and checked close failures are ignored. A RuntimeException propagates
     * at once and ends the loop over the remaining streams.
     */
    @Override // java.io.Closeable
    public final void close() {
        InputStream[] streams = this.streams;
        int length = streams.length;
        for (int i = 0; i < length; i++) {
            Closeable closeable = streams[i];
            Charset charset = CacheUtil.CHARSET;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
    }
}
