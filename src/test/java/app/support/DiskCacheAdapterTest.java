/*
 * Runs DiskCacheAdapter in each kind its constructor selects. The kinds are image caching to disk
 * or memory keyed by the URL's hashCode, mask offset mapping, key-event mapping, key derivation,
 * critical-header checks, a load state ordered by rank, lazy-list scrolling, a spring animation,
 * mouse selection and activity-listener notification. Most tests reach through the adapter's
 * delegate to see the effect on the wrapped object.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import app.audio.player.TypedHolder;
import ab.l0_2;
import app.lifecycle.ListenerEntry;
import app.lifecycle.ListenerRegistry;
import app.network.RequestParams;
import app.state.Failed;
import app.state.Loading;
import app.state.Ready;
import app.window.ActivityInfo;
import cache.disk.LruDiskCache;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DiskCacheAdapter's kinds, on the app's cache directory or called the way their hosts call them. */
@RunWith(RobolectricTestRunner.class)
public class DiskCacheAdapterTest {
    /**
     * A small ARGB bitmap stands in wherever an image is needed; only its identity is compared,
     * never its pixels.
     */
    static Bitmap bitmap() {
        return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void anImageIsWrittenToTheDiskCacheOnceByItsKeysHash() throws Exception {
        DiskCacheAdapter disk = new DiskCacheAdapter(RuntimeEnvironment.getApplication());
        String url = "https://img.example.test/visa.png";
        disk.cacheBitmap(url, bitmap());
        // An upper-case .JPG extension is accepted and stored as well.
        disk.cacheBitmap("https://img.example.test/bank.JPG", bitmap());
        LruDiskCache cache = (LruDiskCache) ((Lazy) disk.delegate).getValue();
        assertNotNull(cache.get(String.valueOf(url.hashCode())));
        assertNotNull(cache.get(String.valueOf("https://img.example.test/bank.JPG".hashCode())));
        // A .gif has no compress format and is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> disk.cacheBitmap("https://img.example.test/logo.gif", bitmap()));
        // The refused format left no edit open: the same image again is refused too, not skipped as if being written.
        assertThrows(IllegalArgumentException.class, () -> disk.cacheBitmap("https://img.example.test/logo.gif", bitmap()));
        // A URL with no extension at all is refused the same way.
        assertThrows(IllegalArgumentException.class, () -> DiskCacheAdapter.compressFormatFor("https://img.example.test/logo"));
        // A ".jpeg" image is a JPEG too (the image formats' extension list), not refused.
        assertEquals(Bitmap.CompressFormat.JPEG, DiskCacheAdapter.compressFormatFor("https://img.example.test/bank.jpeg"));
    }

    @Test
    public void theMemoryCacheKeepsTheFirstBitmapForAKey() {
        // Built with 20, the adapter caches in memory. A second bitmap under the same hashed key
        // does not replace the first.
        DiskCacheAdapter memory = new DiskCacheAdapter(20);
        Bitmap first = bitmap();
        memory.cacheBitmap("k", first);
        memory.cacheBitmap("k", bitmap());
        assertEquals(first, ((app.image.ImageCache) memory.delegate).get(String.valueOf("k".hashCode())));
    }

    @Test
    public void offsetsMapBetweenTheMaskAndTheRawInput() {
        DiskCacheAdapter mask = new DiskCacheAdapter(3, new mask.FieldState("##/##"));
        // With mask ##/##, masked offset 3 (just past the slash) maps to raw 2, while raw 3 maps
        // to masked 4 because the slash is counted in. A null mask leaves offsets unchanged.
        assertEquals(2, mask.maskedToRaw(3));
        assertEquals(4, mask.rawToMasked(3));
        assertEquals(5, mask.maskedToRaw(7));
        assertEquals(7, mask.rawToMasked(5));
        assertEquals(9, new DiskCacheAdapter(3, new mask.FieldState(null)).rawToMasked(9));
    }

    @Test
    public void controlShiftAndAltKeysMapToTextCommandsAndTheRestToTheDelegate() {
        DiskCacheAdapter keys = new DiskCacheAdapter(4, (app.flow.scope.KeyHandler) event -> 99);
        assertEquals(4, keys.mapKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0, KeyEvent.META_CTRL_ON)));
        assertEquals(35, keys.mapKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON)));
        assertEquals(24, keys.mapKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_ALT_ON)));
        // A key with no modifier mapping falls through to the wrapped handler, and its 99 is
        // returned unchanged.
        assertEquals(99, keys.mapKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void theDerivedKeyIsOneSha256RoundOverCounterSecretAndOtherInfo() throws Exception {
        DiskCacheAdapter kdf = new DiskCacheAdapter(1, new TypedHolder(null, 0, null));
        byte[] secret = {1, 2, 3};
        // The digest input is the four-byte big-endian counter 1, then the secret, then the
        // non-null info arrays in order ({7}, then {8}), with the null ones skipped. The full
        // SHA-256 output becomes an AES key.
        SecretKeySpec key = kdf.deriveKey(new SecretKeySpec(secret, "AES"), new byte[] {7}, null, new byte[] {8}, null, null);
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(new byte[] {0, 0, 0, 1});
        sha.update(secret);
        sha.update(new byte[] {7, 8});
        assertArrayEquals(sha.digest(), key.getEncoded());
        assertEquals("AES", key.getAlgorithm());
    }

    @Test
    public void criticalHeadersMustBeB64OrKnown() {
        DiskCacheAdapter known = new DiskCacheAdapter(24, Set.of("exp"));
        // With no crit set the request is accepted. b64 passes alongside a name the adapter was
        // built to know, an unknown name such as zip fails, and exp fails when the adapter knows
        // no names.
        assertTrue(known.acceptsCriticalHeaders(new RequestParams(null)));
        assertTrue(known.acceptsCriticalHeaders(new RequestParams(Set.of("b64", "exp"))));
        assertFalse(known.acceptsCriticalHeaders(new RequestParams(Set.of("b64", "zip"))));
        assertFalse(new DiskCacheAdapter(24).acceptsCriticalHeaders(new RequestParams(Set.of("exp"))));
    }

    @Test
    public void aLoadStateOnlyMovesUpInRankAndAFailureIsFinal() {
        DiskCacheAdapter state = new DiskCacheAdapter(6);
        state.updateState(new Loading());
        state.updateState(new Ready(2));
        // Ready(1) ranks below the current Ready(2), so it is ignored and rank 2 stays.
        state.updateState(new Ready(1));
        assertEquals(2, state.getState().rank);
        DiskCacheAdapter failing = new DiskCacheAdapter(6);
        Failed failed = new Failed();
        failing.updateState(failed);
        // Once Failed is set, a later Ready is dropped.
        failing.updateState(new Ready(5));
        assertEquals(failed, failing.getState());
        ((l0_2) failing.delegate).compareAndSet(failed, new app.state.State(3));
        // A base State put straight into the holder matches no branch of the update's when, so the
        // next update throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> failing.updateState(new Ready(9)));
    }

    @Test
    public void aLazyListScrollsByWholeItemStepsAndStopsAtItsLimit() {
        F.D_2 state = new F.D_2();
        // Item 2 starts at 138, which is item 1's offset 30 plus its size 100 plus the spacing 8.
        // The 113 in the expected scroll equals the mean item size (105) plus that spacing.
        state.info = new F.D_2.Info(5, List.of(new app.motion.MotionKey(1, 30, 100), new app.motion.MotionKey(2, 138, 110)), 8);
        state.offset = 30;
        DiskCacheAdapter list = new DiskCacheAdapter(11, state);
        assertEquals(2 * 113 - 113 - 30, list.offset(3, -200), 0f);
        assertEquals(138, list.getItemValue(2));
        // An index with no laid-out item gives 0.
        assertEquals(0, list.getItemValue(9));
        // 90 + 15 passes the 100 limit by 5, which is returned; 90 + 5 stays within it, so the
        // result is 0.
        assertEquals(5f, list.excessDelta(15f, 90f, 100f), 0f);
        assertEquals(0f, list.excessDelta(5f, 90f, 100f), 0f);
    }

    @Test
    public void aSpringSettlesOnItsTargetWithinItsDuration() {
        // Only the first component moves, from 0 to 100. The remaining time is positive and under
        // two seconds in nanoseconds; at that time the value is within 0.02 of 100, and at a
        // quarter of it the value is still short.
        DiskCacheAdapter spring = new DiskCacheAdapter(1f, 400f, null);
        Vector from = new Vector(0f, 10f), to = new Vector(100f, 10f), still = new Vector(0f, 0f);
        long duration = spring.remaining(from, to, still);
        assertTrue(duration > 0 && duration < 2_000_000_000L);
        assertEquals(100f, spring.stepTo(duration, from, to, still).values[0], 0.02f);
        assertTrue(spring.stepTo(duration / 4, from, to, still).values[0] < 100f);
        assertFalse(spring.isRepeating());
    }

    @Test
    public void aMouseSelectionStartsOnlyOnLaidOutText() {
        app.flow.scope.ConfigHolder holder = new app.flow.scope.ConfigHolder("", offset -> offset);
        DiskCacheAdapter mouse = new DiskCacheAdapter(9, holder);
        // Without edit text no selection starts, and with text but no layout result none starts
        // either. Once the text is laid out, both the idle and the immediate refresh start one,
        // each adding a request, and the attempt is reset to -1 with the holder marked dirty.
        assertFalse(mouse.refreshIfIdle(5L, null));
        holder.setEditResult("hello");
        holder.scope = new K.E0_2();
        assertFalse(mouse.refreshIfIdle(5L, null));
        holder.scope.layoutResult = "laid out";
        holder.attempt = 4;
        assertTrue(mouse.refreshIfIdle(5L, null));
        assertTrue(mouse.refreshImmediate(7L, null));
        assertEquals(2, holder.requests.size());
        assertEquals(-1, holder.attempt);
        assertTrue(holder.dirty);
    }

    @Test
    public void onlyTheActivitysLayoutListenersAreTold() {
        Activity one = Robolectric.buildActivity(Activity.class).get(), two = Robolectric.buildActivity(Activity.class).get();
        ListenerRegistry registry = new ListenerRegistry();
        List<Object> told = new ArrayList<>();
        registry.entries.add(new ListenerEntry(one, Runnable::run, told::add));
        registry.entries.add(new ListenerEntry(two, Runnable::run, info -> told.add("wrong")));
        ActivityInfo info = new ActivityInfo(List.of("fold"));
        // Only entries registered for activity one are called, through their own executor. The
        // other entry's info stays null.
        new DiskCacheAdapter(10, registry).notifyActivityListeners(one, info);
        assertEquals(List.of(info), told);
        assertNull(registry.entries.get(1).info);
    }
}
