/*
 * Calls TypedHolder in its separate kinds, chosen by the constructor argument, the way host code
 * uses them. The kinds are a grouped map, a per-key lock table, event serialization, cached hex
 * digests of cache keys, edit command application, slot trimming by content type, a one-time
 * extension lookup and a killswitch check. It runs as plain JUnit, with no Robolectric runner.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.auth.model.SyncManifest;
import app.cache.SafeLock;
import app.layout.slots.CountSnapshot;
import app.media.event.MediaEvent;
import app.pool.KeyPool;
import app.text.AnnotatedText;
import app.text.buffer.TextContent;
import app.text.input.EditCommand;
import app.text.input.EditResult;
import app.text.input.EditState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** TypedHolder's library kinds, called the way their hosts (image loader, media engine, text input, lazy layout) call them. */
public class TypedHolderTest {
    /**
     * A pool key that compares equal by name only. offered counts offer calls, so the duplicate
     * "a" shows when the map offers a key back.
     */
    static final class Key implements KeyPool {
        final String name;
        int offered;

        Key(String name) {
            this.name = name;
        }

        public void offer() {
            offered++;
        }

        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).name.equals(name);
        }

        public int hashCode() {
            return name.hashCode();
        }

        public String toString() {
            return name;
        }
    }

    @Test
    public void theGroupedMapHandsOutTheLeastRecentlyUsedGroupFirst() {
        TypedHolder map = new TypedHolder(23);
        Key a = new Key("a"), again = new Key("a");
        map.addLast(a, "x");
        map.addLast(new Key("b"), "y");
        map.addLast(again, "z");
        assertEquals(1, again.offered);
        // Groups are listed with their value counts. "a" holds x and z, and removeLast by key
        // returns the group's last value, z.
        assertEquals("GroupedLinkedMap( {a:2}, {b:1} )", map.toString());
        assertEquals("z", map.removeLast(new Key("a")));
        // removeFirst takes from the least recently used group. "a" was used most recently, so y
        // from "b" comes out first, then x, then null once the map is empty.
        assertEquals("y", map.removeFirst());
        assertEquals("x", map.removeFirst());
        assertNull(map.removeFirst());
    }

    @Test
    public void aWriteLockIsRecycledWhenItsLastThreadLeaves() {
        TypedHolder locks = new TypedHolder(24);
        SafeLock lock = new SafeLock();
        // A held lock with one interested thread is unlocked and its entry removed. A second
        // release finds no entry and throws, and an entry with zero interested threads is
        // rejected.
        lock.interestedThreads = 1;
        lock.lock.lock();
        ((Map<String, SafeLock>) locks.getPrimary()).put("k", lock);
        locks.releaseLock("k");
        assertFalse(lock.lock.isLocked());
        assertTrue(((Map<?, ?>) locks.getPrimary()).isEmpty());
        assertThrows(NullPointerException.class, () -> locks.releaseLock("k"));
        lock.interestedThreads = 0;
        ((Map<String, SafeLock>) locks.getPrimary()).put("k", lock);
        assertThrows(IllegalStateException.class, () -> locks.releaseLock("k"));
    }

    @Test
    public void anEventIsWrittenAsKeyBackendTimesAndPayload() {
        byte[] bytes = new TypedHolder(16).serializeEvent(new MediaEvent("urn:a", null, 5, 7, new byte[] {9, 8}));
        // Trace: "urn:a" fills bytes 0–4 and the null backend leaves 5–6 as zeros. The 5 and 7 are
        // eight-byte values ending at offsets 14 and 22. The payload 9, 8 takes 23–24, which makes
        // 25 bytes.
        assertEquals(25, bytes.length);
        assertEquals(0, bytes[5]);
        assertEquals(0, bytes[6]);
        assertEquals(5, bytes[14]);
        assertEquals(7, bytes[22]);
        assertEquals(8, bytes[24]);
    }

    @Test
    public void aCacheKeyIsDigestedOnceAsHex() {
        TypedHolder keys = new TypedHolder(26);
        int[] digests = {0};
        app.key.CacheKey key = digest -> {
            digests[0]++;
            digest.update("abc".getBytes());
        };
        String hex = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        assertEquals(hex, keys.getOrComputeKey(key));
        assertEquals(hex, keys.getOrComputeKey(key));
        // The second call returns the stored hex without updating a digest again.
        assertEquals(1, digests[0]);
    }

    @Test
    public void editCommandsChangeTheBufferAndAFailingOneIsMarked() {
        EditState state = new EditState("ab", 2, 2);
        TypedHolder editor = new TypedHolder(new EditResult(new AnnotatedText("ab"), 0L, null), 8, state);
        EditCommand type = s -> {
            ((TextContent) s.buffer).chars.append('c');
            s.selectionStart = s.selectionEnd = 3;
        };
        EditResult result = editor.applyEditCommands(List.of(type));
        assertEquals("abc", result.text.text);
        // The selection packs its start into the high 32 bits and its end into the low 32, so 3
        // and 3 give (3L << 32) | 3.
        assertEquals((3L << 32) | 3, result.selection);
        EditCommand fail = s -> {
            throw new IllegalStateException("bad");
        };
        RuntimeException error = assertThrows(RuntimeException.class, () -> editor.applyEditCommands(List.of(type, fail)));
        // The first command runs again on "abc", making length 4, before the second one throws.
        // The wrapping message reports that length.
        assertTrue(error.getMessage().contains("(length=4,") && error.getMessage().contains(" > "));
    }

    @Test
    public void atMostSevenSlotsOfAContentTypeAreKept() {
        TypedHolder policy = new TypedHolder((app.layout.KeyMapper) key -> key.toString().charAt(0));
        List<Object> ids = new ArrayList<>(List.of("b1"));
        for (int i = 1; i <= 9; i++) {
            ids.add("a" + i);
        }
        // The key mapper treats each id's first character as its content type. Only seven of the
        // nine "a" ids are kept, so with "b1" the list drops from ten ids to eight.
        policy.trimCounts(new CountSnapshot(ids));
        assertEquals(8, ids.size());
        assertTrue(policy.areEqual("a1", "a2"));
        assertFalse(policy.areEqual("a1", "b1"));
    }

    @Test
    public void aMissingExtensionIsLookedUpOnce() {
        int[] lookups = {0};
        TypedHolder extractors = new TypedHolder((app.media.extractor.ExtractorFactory) () -> {
            lookups[0]++;
            throw new ClassNotFoundException("ext");
        });
        // The ClassNotFoundException yields null, and the failed lookup is remembered, so the
        // factory runs only once.
        assertNull(extractors.newExtractor());
        assertNull(extractors.newExtractor());
        assertEquals(1, lookups[0]);
    }

    @Test
    public void theKillswitchIsOnWithoutFeaturesOrWhenItsFeatureIsEnabled() {
        Map<String, Boolean> features = new HashMap<>(Map.of("other", true));
        // A null feature map counts as enabled. A map without the killswitch key gives false, and
        // adding that key as true gives true.
        assertTrue(TypedHolder.isKillswitchEnabled(new SyncManifest(null)));
        assertFalse(TypedHolder.isKillswitchEnabled(new SyncManifest(features)));
        features.put("bank_connections_mobile_native_version_killswitch", true);
        assertTrue(TypedHolder.isKillswitchEnabled(new SyncManifest(features)));
    }
}
