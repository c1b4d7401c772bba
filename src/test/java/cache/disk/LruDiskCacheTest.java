/*
 * Exercises a journaled on-disk LRU cache through put and read helpers that write or read value 0
 * of an entry as ASCII text. Each test opens the cache on a directory under the application cache
 * dir, with app version 1, value count 1 and a byte limit. The tests cover commits, reopening from
 * the journal, removal, aborted and failed edits, and size-driven eviction. Trimming and journal
 * rebuilds run on the cache's executor, so a test waits on an empty task submitted there before
 * checking their effects.
 */
package cache.disk;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LruDiskCacheTest {
    File dir;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        dir = new File(context.getCacheDir(), "image_cache");
    }

    /**
     * Opens an editor for the key and writes the text into its single value stream.
     * Try-with-resources closes the stream before the static completeEdit commits with success
     * true.
     */
    static void put(LruDiskCache cache, String key, String value) throws Exception {
        Editor editor = cache.edit(key);
        try (OutputStream out = editor.newOutputStream()) {
            out.write(value.getBytes(StandardCharsets.US_ASCII));
        }
        LruDiskCache.completeEdit(cache, editor, true);
    }

    /**
     * Returns null when the cache has no entry for the key. Try-with-resources skips closing a
     * null snapshot; otherwise it closes the snapshot after value 0 is read.
     */
    static String read(LruDiskCache cache, String key) throws Exception {
        try (Snapshot snapshot = cache.get(key)) {
            return snapshot == null ? null : new String(snapshot.streams[0].readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    @Test
    public void writesReadsBackAndSurvivesReopen() throws Exception {
        LruDiskCache cache = LruDiskCache.open(dir, 1, 1, 1000);
        put(cache, "101", "first");
        put(cache, "202", "second");
        // Re-editing an existing key replaces its value, so both this cache and the reopened one
        // read the later text.
        put(cache, "101", "edited");
        assertEquals("edited", read(cache, "101"));
        // Each value is stored in a file named by the key plus the value index.
        assertTrue(new File(dir, "202.0").exists());
        cache.close();
        LruDiskCache reopened = LruDiskCache.open(dir, 1, 1, 1000);
        assertEquals("edited", read(reopened, "101"));
        assertEquals("second", read(reopened, "202"));
        // The size is the sum of stored value lengths: "edited" and "second" are 6 bytes each, 12
        // in all.
        assertEquals(12, reopened.size());
        assertTrue(reopened.remove("202"));
        assertNull(read(reopened, "202"));
        // Removing a key that is already gone returns false rather than throwing.
        assertFalse(reopened.remove("202"));
        reopened.close();
        assertThrows(IllegalStateException.class, () -> reopened.get("101"));
    }

    @Test
    public void abortDropsTheEditAndOnlyOneEditorAtATime() throws Exception {
        LruDiskCache cache = LruDiskCache.open(dir, 1, 1, 1000);
        Editor editor = cache.edit("7");
        // While an editor is open for a key, a second edit of that key returns null.
        assertNull(cache.edit("7"));
        editor.newOutputStream().write(1);
        editor.abort();
        assertNull(cache.get("7"));
        assertFalse(new File(dir, "7.0.tmp").exists());
        assertThrows(IllegalStateException.class, editor::newOutputStream);
        String journal = new String(Files.readAllBytes(new File(dir, "journal").toPath()), StandardCharsets.US_ASCII);
        // An aborted edit of a key with no earlier value leaves a DIRTY line followed by a REMOVE
        // line in the journal.
        assertTrue(journal.endsWith("DIRTY 7\nREMOVE 7\n"));
        Editor failing = cache.edit("9");
        OutputStream out = failing.newOutputStream();
        out.close();
        // The write after close does not throw to the caller; the failure is recorded in the
        // editor's flag instead.
        out.write(new byte[4], 0, 4);
        assertTrue(failing.flag);
        Editor empty = cache.edit("8");
        // Committing a new entry whose value stream was never opened fails, since the entry would
        // have no value.
        assertThrows(IllegalStateException.class, () -> LruDiskCache.completeEdit(cache, empty, true));
    }


    @Test
    public void cleanupTrimsLeastRecentlyUsedAndRebuildsJournal() throws Exception {
        LruDiskCache cache = LruDiskCache.open(dir, 1, 1, 10);
        put(cache, "1", "aaaa");
        put(cache, "2", "bbbb");
        // Reading key 1 makes it more recent than key 2, so key 2 becomes the least recently used.
        read(cache, "1");
        put(cache, "3", "cccc");
        // Key 3 brings the size to 12 bytes against a limit of 10; the trim that follows runs on
        // the executor.
        cache.executor.submit(() -> null).get();
        assertNull(read(cache, "2"));
        assertEquals("aaaa", read(cache, "1"));
        // Key 2 was evicted, which leaves keys 1 and 3 at 4 bytes each, 8 in all.
        assertEquals(8, cache.size());
        // A large redundant-operation count makes the next journaled read schedule a rebuild,
        // which resets the count to 0.
        cache.redundantOpCount = 5000;
        read(cache, "3");
        cache.executor.submit(() -> null).get();
        assertEquals(0, cache.redundantOpCount);
        String journal = new String(Files.readAllBytes(new File(dir, "journal").toPath()), StandardCharsets.US_ASCII);
        // The rebuilt journal holds the header (magic, version, app version, value count, blank
        // line) and then one CLEAN line with its length per entry, least recently used first.
        assertEquals("libcore.io.DiskLruCache\n1\n1\n1\n\nCLEAN 1 4\nCLEAN 3 4\n", journal);
    }
}
