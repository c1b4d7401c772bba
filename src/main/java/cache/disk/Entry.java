/*
 * Holds per-key state for LruDiskCache: one length per value slot, the editor currently attached,
 * a committed flag, and the clean and dirty file names inside the cache directory.
 */
package cache.disk;

import java.io.File;

public final class Entry {
    public final LruDiskCache cache;
    public Editor currentEditor;
    public final long[] lengths;
    public final String key;
    public boolean committed;

    public Entry(LruDiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[cache.valueCount];
    }

    /**
     * Key "img" with index 1 gives "img.1"; getDirtyFile adds ".tmp" and gives "img.1.tmp".
     */
    public final File getCleanFile(int index) {
        File directory = this.cache.directory;
        StringBuilder s = new StringBuilder();
        s.append(this.key);
        s.append(".");
        s.append(index);
        return new File(directory, s.toString());
    }

    public final File getDirtyFile(int index) {
        File directory = this.cache.directory;
        StringBuilder s = new StringBuilder();
        s.append(this.key);
        s.append(".");
        s.append(index);
        s.append(".tmp");
        String fileName = s.toString();
        return new File(directory, fileName);
    }

    /**
     * Each length is preceded by a space, so {12, 0} gives " 12 0" and an array with no slots
     * gives an empty string.
     */
    public final String joinLengths() {
        StringBuilder sb = new StringBuilder();
        long[] lengths = this.lengths;

        for (int i = 0; i < lengths.length; ++i) {
            long size = lengths[i];
            sb.append(' ').append(size);
        }

        String result = sb.toString();
        return result;
    }
}
