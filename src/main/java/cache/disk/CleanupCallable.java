/*
 * Runs a maintenance pass on a disk cache from an executor and always returns null. Under the
 * cache's monitor it does nothing once journalWriter is null. Otherwise it calls trimToSize, and
 * only when journalRebuildRequired returns true does it call rebuildJournal and set
 * redundantOpCount to zero.
 */
package cache.disk;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class CleanupCallable implements Callable {

    public final int type;
    public final Closeable cache;

    public CleanupCallable(Closeable closeable, int type) {
        this.type = type;
        this.cache = closeable;
    }

    /**
     * Type 0 path; the counter is reset while the lock is still held, right after rebuildJournal.
     */
    private final Object runCleanup() throws IOException {
        LruDiskCache lock = (LruDiskCache) this.cache;
        synchronized (lock) {
            LruDiskCache diskCache = (LruDiskCache) this.cache;
            if (diskCache.journalWriter != null) {
                diskCache.trimToSize();
                if (((LruDiskCache) this.cache).journalRebuildRequired()) {
                    ((LruDiskCache) this.cache).rebuildJournal();
                    ((LruDiskCache) this.cache).redundantOpCount = 0;
                }
            }
        }
        return null;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.type) {
            case 0:
                return runCleanup();

            // Any type other than 0 casts the cache to J3.c_2 and runs the same guarded sequence
            // with its members M, s, g, n and O.
            default:
                J3.c_2 lock = (J3.c_2) this.cache;
                synchronized (lock) {
                    J3.c_2 diskCache = (J3.c_2) this.cache;
                    if (diskCache.M != null) {
                        diskCache.s();
                        if (((J3.c_2) this.cache).g()) {
                            ((J3.c_2) this.cache).n();
                            ((J3.c_2) this.cache).O = 0;
                        }
                    }
                }
                return null;
        }
    }
}
