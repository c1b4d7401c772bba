package J3;

import java.io.File;
import java.io.Writer;

/**
 * Stand-in for the image loader's own copy of the journal disk cache (the project's
 * cache.disk.LruDiskCache is the one in use): journal writer {@link #M}, redundant count
 * {@link #O}, value count {@link #K}, directory {@link #E}. Maintenance does nothing here.
 */
public class c_2 implements java.io.Closeable {
    public Writer M;
    public int O;
    public int K = 1;
    public File E;

    public void s() {
    }

    public boolean g() {
        return false;
    }

    public void n() {
    }

    public static void a(c_2 cache, cache.disk.Editor editor, boolean success) {
        ((b_2) editor.data).f = null;
    }

    @Override
    public void close() {
    }
}
