package J3;

import java.io.File;

/**
 * Stand-in for the image loader's own disk cache entry: dirty files {@link #d}, readable
 * {@link #e}, current editor {@link #f}.
 */
public final class b_2 {
    public File[] d;
    public boolean e;
    public cache.disk.Editor f;
}
