package cache.disk;

import java.nio.charset.Charset;

/** Shared constants of the disk cache: the journal and its keys are US-ASCII text. */
public final class CacheUtil {
    public static final Charset CHARSET = Charset.forName("US-ASCII");

    private CacheUtil() {
    }
}
