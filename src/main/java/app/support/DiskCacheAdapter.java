/*
 * Adapts one untyped delegate to many unrelated interfaces, with the role chosen by the
 * constructor and recorded in kind. Each method casts delegate to the type its role needs, so a
 * call made on an instance built for another role fails at the cast. The roles include bitmap
 * caching (a lazily built disk cache for kind 19, an in-memory cache otherwise), a lock-free state
 * flow that only moves forward, offset mapping between masked and raw text, and key-event mapping
 * with a fallback handler. The rest are schedule calls forwarded to a SourcedSchedule, a
 * hash-based AES key derivation, and config refresh requests. Constructors fix both fields; only
 * delegate is mutable afterwards.
 */
package app.support;

import app.audio.player.ListenerCall;
import app.audio.player.TypedHolder;

import mask.FieldState;

import app.compose.Checks;
import app.compose.KeyCodes;
import app.compose.PaymentNavigator;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import app.flow.ErrorAction;
import K.E0_2;
import app.flow.scope.KeyHandler;
import app.flow.scope.KeyBindings;

import app.ui.payment.KeyMatcher;

import app.image.ImageFormat;
import app.image.ImageCache;
import app.image.ImageCacheFactory;

import app.state.StateHolder;
import app.state.State;
import app.state.StateConstants;
import app.state.Loading;
import app.state.Ready;
import app.state.Failed;

import ab.l0_2;
import kotlinx.coroutines.Deferred;

import Aa.d_2;

import kotlin.NoWhenBranchMatchedException;

import app.error.ErrorMessage;

import app.listen.ListenerSource;
import app.listen.ListenerHolder;

import app.host.ListenerHolderHost;

import app.lifecycle.ActivityCallbacks;
import app.lifecycle.ListenerEntry;
import app.lifecycle.ListenerRegistry;

import app.window.ActivityInfo;

import app.util.Hint;
import app.util.Tracker;
import app.util.NoOpTracker;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.view.ViewFactory;

import app.textview.ViewWrapper;

import app.network.DerivationException;
import app.network.RequestParams;

import app.crypto.KdfUtils;

import app.content.ContentCapture;

import app.bridge.MultiBridge;

import app.holder.HolderPair;

import app.checkout.model.CheckoutSession;
import app.checkout.model.Currency;
import app.checkout.model.PricingResolver;
import app.checkout.model.PricingResolverImpl;
import app.checkout.model.Rates;
import app.checkout.money.Money;
import app.checkout.CheckoutConfig;

import app.hash.Hasher;

import app.compat.FallbackHasher;


import app.motion.Motion;
import app.motion.MotionFrame;
import app.motion.MotionKey;

import app.flow.scope.ConfigHolder;

import app.vault.Vault;

import app.task.Cancellable;

import app.financial.FinancialCallback;
import app.financial.FinancialSessionRequest;
import app.financial.client.SessionClient;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import cache.disk.LruDiskCache;
import cache.disk.Editor;
import cache.disk.Entry;
import cache.disk.Snapshot;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;

public final class DiskCacheAdapter implements ItemSource, Schedule, Tracker, Hint, ActivityCallbacks, ListenerSource, StateHolder, KeyHandler, ViewFactory {

   /**
    * Only get, createImpl and cacheBitmap branch on this; every other method relies on delegate
    * already having the right runtime type.
    */
   public final int kind;
   /**
    * Its runtime type is set by the constructor, for example a Lazy disk cache for kind 19, an
    * ImageCache for kind 20, or null for kind 12.
    */
   public Object delegate;

   public DiskCacheAdapter(float dampingRatio, float stiffness) {
      this.kind = 0;
      this.delegate = new SpringState(dampingRatio, stiffness, 0.01F);
   }

   /**
    * Picks the first ImageFormat entry that has an extension StringsKt.endsWith accepts for the url,
    * skipping entries with no extensions. Throws when nothing matches or the matching entry has no
    * compress format, so keys must carry a known extension.
    */
   public static Bitmap.CompressFormat compressFormatFor(String url) {
      Iterator formats = ImageFormat.ENTRIES.iterator();

      Object match;
      outer:
      while(true) {
         if(!formats.hasNext()) {
            match = null;
            break;
         }

         match = formats.next();
         List extensions = ((ImageFormat)match).extensions;
         if(extensions.isEmpty()) {
            continue;
         }

         Iterator extensionIterator = extensions.iterator();
         do {
            if(!extensionIterator.hasNext()) {
               // No extension of this format matches, so the search moves on to the next format.
               // The match is case-insensitive, so "a.PNG" matches the extension "png".
               continue outer;
            }
         } while(!StringsKt.endsWith(url, (String)extensionIterator.next(), true));
         break;
      }

      ImageFormat imageFormat = (ImageFormat)match;
      if(imageFormat != null) {
         Bitmap.CompressFormat format = imageFormat.format;
         if(format != null) {
            return format;
         }
      }

      throw new IllegalArgumentException("Unexpected image format: ".concat(url));
   }

   // Writes the bitmap to the disk cache unless an entry for the key already exists.
   private final void putOnDisk(String key, Bitmap bitmap) {
      // Entries are stored under the decimal hashCode of the key. Two keys with equal hash codes
      // share one entry, and the second is then skipped as already cached.
      String hash = String.valueOf(key.hashCode());
      Editor editor = null;

      Snapshot snapshot;
      boolean cached;
      try {
         LruDiskCache cache = (LruDiskCache)((Lazy)this.delegate).getValue();
         if(cache != null) {
            snapshot = cache.get(String.valueOf(key.hashCode()));
         } else {
            snapshot = null;
         }
         cached = snapshot != null;
      } catch (IOException e) {
         Log.e("stripe_image_disk_cache", "error reading from cache", e);
         snapshot = null;
         cached = false;
      }

      // The snapshot is closed before any early return so it does not hold the entry open.
      if(snapshot != null) {
         snapshot.close();
      }

      if(cached) {
         return;
      }

      // A format the cache cannot write is refused before an edit is opened, so no edit is left open.
      Bitmap.CompressFormat format = compressFormatFor(key);
      try {
         LruDiskCache cache = (LruDiskCache)((Lazy)this.delegate).getValue();
         if(cache != null) {
            editor = cache.edit(hash);
         } else {
            editor = null;
         }

         // A null editor, from a missing cache or an edit already in progress for this hash,
         // leaves the cache unchanged.
         if(editor == null) {
            return;
         }

         // JPEG and WEBP are written at quality 80 and PNG at 100; any other format throws here.
         int quality = 80;
         switch(format) {
         case JPEG:
         case WEBP:
            break;
         case PNG:
            quality = 100;
            break;
         default:
            throw new IllegalArgumentException("Unexpected compress format: " + format);
         }

         BufferedOutputStream stream = null;
         boolean compressed;
         try {
            stream = new BufferedOutputStream(editor.newOutputStream(), 8192);
            compressed = bitmap.compress(format, quality, stream);
         } catch (Throwable e) {
            if(stream != null) {
               stream.close();
            }

            throw e;
         }

         stream.close();
         // After a successful compress, the cache is trimmed and its journal flushed under the
         // cache's own lock. A closed cache (null journalWriter) throws IllegalStateException.
         if(compressed) {
            cache = (LruDiskCache)((Lazy)this.delegate).getValue();
            if(cache != null) {
               synchronized(cache) {
                  if(cache.journalWriter == null) {
                     throw new IllegalStateException("cache is closed");
                  }

                  cache.trimToSize();
                  cache.journalWriter.flush();
               }
            }

            boolean flag = editor.flag;
            LruDiskCache owner = (LruDiskCache)editor.owner;
            // When the editor's flag is set, the edit is completed as unsuccessful and the entry
            // is removed; otherwise the edit is committed.
            if(flag) {
               LruDiskCache.completeEdit(owner, editor, false);
               owner.remove(((Entry)editor.data).key);
               return;
            }

            LruDiskCache.completeEdit(owner, editor, true);
            return;
         }

         // compress returned false, so nothing usable was written and the edit is abandoned.
         editor.abort();
         Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + hash);
         return;
      } catch (IOException e) {
      }

      // Reached after an IOException anywhere in the write. An editor that was obtained is
      // aborted, and any error from that abort goes to createFailedFlowState.
      Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + hash);
      if(editor != null) {
         try {
            editor.abort();
         } catch (Throwable e) {
            PaymentNavigator.createFailedFlowState(e);
         }
      }
   }

   /**
    * Each pass reads the current state and chooses the next one, and compareAndSet retries the
    * pass if another thread changed the flow in between. Loading or INITIAL is always replaced.
    * Ready is replaced only by a higher rank: Ready at rank 2 ignores a new rank of 1 or 2 but
    * takes a rank of 3. Failed is never replaced. For a kept state, continue jumps to the loop
    * test, where compareAndSet(expected, expected) succeeds if nothing changed. Any other State
    * subtype throws NoWhenBranchMatchedException.
    */
   public void updateState(State newState) {
      l0_2 flow;
      Object expected;
      State next;
      do {
         flow = (l0_2)this.delegate;
         expected = flow.getValue();
         next = (State)expected;
         if(!(next instanceof Loading) && !Intrinsics.areEqual(next, StateConstants.INITIAL)) {
            if(!(next instanceof Ready)) {
               if(!(next instanceof Failed)) {
                  throw new NoWhenBranchMatchedException();
               }

               continue;
            }

            if(newState.rank <= next.rank) {
               continue;
            }
         }

         next = newState;
      } while(!flow.compareAndSet(expected, next));
   }

   @Override
   public int maskedToRaw(int offset) {
      // '#' marks an input slot in the mask; any other character is a literal. A null mask maps
      // offsets one to one.
      String mask = ((FieldState)this.delegate).value.text;
      if(mask != null) {
         if(offset == 0) {
            offset = 0;
         } else {
            String prefix = mask.substring(0, Math.min(offset, mask.length()));
            StringBuilder builder = new StringBuilder();
            int length = prefix.length();

            for(int index = 0; index < length; ++index) {
               char ch = prefix.charAt(index);
               if(ch != '#') {
                  builder.append(ch);
               }
            }

            // Every literal before the offset is subtracted. With mask "##/##", offset 3 gives
            // prefix "##/", one literal, and raw 2. Offset 6 lies past the 5-char mask, so one
            // extra is subtracted: 6 - 1 - 1 = 4.
            int literalCount = builder.toString().length();
            offset -= offset > mask.length() ? literalCount + 1 : literalCount;
         }
      }

      return offset;
   }

   @Override
   public int rawToMasked(int offset) {
      String mask = ((FieldState)this.delegate).value.text;
      if(mask == null) {
         return offset;
      }

      if(offset == 0) {
         return 0;
      }

      int position = 0;
      int slotCount = 0;
      int result = -1;

      // position is 1-based, so result is the masked offset just after the offset-th slot. With
      // "##/##" and offset 3, the third '#' is at index 3, giving 4.
      for(int index = 0; index < mask.length(); ++index) {
         char ch = mask.charAt(index);
         ++position;
         if(ch == '#' && ++slotCount == offset) {
            result = position;
         }
      }

      // Offsets beyond the last slot continue past the mask's end plus one. With "##/##", offset 5
      // gives 5 - 4 + 6 = 7, which maskedToRaw maps back to 5.
      return result == -1 ? offset - slotCount + (mask.length() + 1) : result;
   }

   @Override
   public Object get(ErrorMessage message, d_2 completion) {
      // The message is wrapped in an ErrorAction with a null second argument before being passed
      // on; completion goes through untouched.
      ErrorAction action = new ErrorAction(message, null);
      return ((StateHolder)this.delegate).get(action, completion);
   }

   @Override
   public boolean isRepeating() {
      return false;
   }

   @Override
   public void clearListener() {
      ((ListenerHolderHost)this.delegate).owner.listener = null;
   }

   @Override
   public int mapKeyEvent(KeyEvent event) {
      boolean shiftPressed = event.isShiftPressed();
      int action = 0;
      // Modifiers are tested in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt.
      // Shift+Alt therefore only checks the Shift bindings, and Ctrl+Alt only the Ctrl ones.
      if(shiftPressed && event.isCtrlPressed()) {
         long keyId = KeyCodes.toKeyId(event.getKeyCode());
         if(KeyMatcher.matches(keyId, KeyBindings.UP)) {
            action = 35;
         } else if(KeyMatcher.matches(keyId, KeyBindings.DOWN)) {
            action = 36;
         } else if(KeyMatcher.matches(keyId, KeyBindings.LEFT)) {
            action = 38;
         } else if(KeyMatcher.matches(keyId, KeyBindings.RIGHT)) {
            action = 37;
         }
      } else if(event.isCtrlPressed()) {
         long keyId = KeyCodes.toKeyId(event.getKeyCode());
         if(KeyMatcher.matches(keyId, KeyBindings.UP)) {
            action = 4;
         } else if(KeyMatcher.matches(keyId, KeyBindings.DOWN)) {
            action = 3;
         } else if(KeyMatcher.matches(keyId, KeyBindings.LEFT)) {
            action = 6;
         } else if(KeyMatcher.matches(keyId, KeyBindings.RIGHT)) {
            action = 5;
         } else if(KeyMatcher.matches(keyId, KeyBindings.COPY)) {
            action = 20;
         } else if(KeyMatcher.matches(keyId, KeyBindings.PASTE)) {
            action = 23;
         } else if(KeyMatcher.matches(keyId, KeyBindings.CUT)) {
            action = 22;
         } else if(KeyMatcher.matches(keyId, KeyBindings.SELECT_ALL)) {
            action = 43;
         }
      } else if(event.isShiftPressed()) {
         long keyId = KeyCodes.toKeyId(event.getKeyCode());
         if(KeyMatcher.matches(keyId, KeyBindings.FIRST)) {
            action = 41;
         } else if(KeyMatcher.matches(keyId, KeyBindings.LAST)) {
            action = 42;
         }
      } else if(event.isAltPressed()) {
         long keyId = KeyCodes.toKeyId(event.getKeyCode());
         if(KeyMatcher.matches(keyId, KeyBindings.CUT)) {
            action = 24;
         } else if(KeyMatcher.matches(keyId, KeyBindings.PASTE)) {
            action = 25;
         }
      }

      // 0 means no binding matched, so the event falls through to the delegate handler. Ctrl+Up
      // gives 4, and Ctrl+Shift+Up gives 35.
      return action == 0 ? ((KeyHandler)this.delegate).mapKeyEvent(event) : action;
   }

   public float offset(int index, int delta) {
      Motion motion = (Motion)this.delegate;
      MotionFrame frame = motion.frame();
      List keys = frame.keys;
      int size = keys.size();
      int total = 0;

      for(int i = 0; i < size; ++i) {
         total += ((MotionKey)keys.get(i)).size;
      }

      // step is the average key size plus spacing. A frame with no keys divides by zero here and
      // throws ArithmeticException.
      int step = total / keys.size() + frame.spacing;
      int distance = index - motion.firstIndex();
      int clamped = Math.min(Math.abs(delta), step);
      // The delta is clamped to at most one step, keeping its sign. For sizes 100 and 120 with
      // spacing 10, step is 120. With index 5, firstIndex 3, delta -300 and firstOffset 30, the
      // result is 240 - 120 - 30 = 90.
      return (float)(step * distance) + (delta < 0 ? clamped * -1 : clamped) - motion.firstOffset();
   }

   // Returns the part of the delta that moves past the limit, or 0 when it stays within it.
   public float excessDelta(float delta, float position, float limit) {
      float target = position + delta;
      if(delta >= 0.0F && target <= limit || delta < 0.0F && target > limit) {
         delta = 0.0F;
      } else {
         float abs = Math.abs(delta);
         float overshoot = target - limit;
         // When the whole delta is smaller than the overshoot, the start was already past the
         // limit, so all of it is excess. From 150 toward limit 100 with delta 10, the result is
         // 10. From 90 with delta 30, the result is 120 - 100 = 20.
         if(!(abs < Math.abs(overshoot))) {
            delta = overshoot;
         }
      }

      return delta;
   }

   @Override
   public void notifyActivityListeners(Activity activity, ActivityInfo info) {
      // A CopyOnWriteArrayList iterates over a snapshot, so entries added or removed while the
      // loop runs do not disturb it.
      for(ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)((ListenerRegistry)this.delegate).entries) {
         if(!Intrinsics.areEqual(entry.activity, activity)) {
            continue;
         }

         // The latest info is stored on the entry before the call is queued on that entry's own
         // executor.
         entry.info = info;
         ListenerCall call = new ListenerCall(entry, 1, info);
         entry.executor.execute(call);
      }
   }

   @Override
   public SourceItem get(int index) {
      // The index is ignored; the delegate itself is the single item.
      switch(this.kind) {
      case 0:
         return (SpringState)this.delegate;
      default:
         return (SourceItem)this.delegate;
      }
   }

   @Override
   public Deferred getData() {
      return ((StateHolder)this.delegate).getData();
   }

   @Override
   public void setListener(ListenerHolder listener) {
      ((ListenerHolderHost)this.delegate).owner.listener = listener;
   }

   @Override
   public Object createImpl() {
      switch(this.kind) {
      case 28: {
         HolderPair pair = (HolderPair)this.delegate;
         PricingResolver resolver = (PricingResolver)pair.first;
         MultiBridge bridge = (MultiBridge)pair.second;
         return new PricingResolverImpl(resolver, bridge);
      }
      default: {
         // The config's fifth and sixth fields are the currency and rates; they are passed after
         // the four Money values.
         CheckoutConfig config = (CheckoutConfig)this.delegate;
         Money first = (Money)config.first;
         Currency currency = (Currency)config.fifth;
         Rates rates = (Rates)config.sixth;
         Money second = (Money)config.second;
         Money third = (Money)config.third;
         Money fourth = (Money)config.fourth;
         MultiBridge bridge = (MultiBridge)config.seventh;
         return new CheckoutSession(first, second, third, fourth, currency, rates, bridge);
      }
      }
   }

   public SecretKeySpec deriveKey(SecretKeySpec sharedSecret, byte[] algorithmId, byte[] partyUInfo, byte[] partyVInfo, byte[] publicInfo, byte[] privateInfo) throws DerivationException {
      // The key is derived by concatenation hashing: each round digests a counter, the shared
      // secret and the combined other info, and the round outputs are appended in order.
      byte[] otherInfo = KdfUtils.combine(algorithmId, partyUInfo, partyVInfo, publicInfo, privateInfo);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      Provider provider = (Provider)((TypedHolder)this.delegate).getPrimary();
      MessageDigest digest;
      try {
         // With no provider held, the platform's default SHA-256 provider is used.
         if(provider == null) {
            digest = MessageDigest.getInstance("SHA-256");
         } else {
            digest = MessageDigest.getInstance("SHA-256", provider);
         }
      } catch (NoSuchAlgorithmException e) {
         throw new DerivationException("Couldn't get message digest for KDF: " + e.getMessage(), (Throwable)e);
      }

      int round = 1;
      while(true) {
         // The overflow check guards the conversion of the digest length from bits to an int.
         long bits = digest.getDigestLength() * 8L;
         int digestBits = (int)bits;
         if(digestBits != bits) {
            throw new ArithmeticException("Integer overflow");
         }

         // The number of rounds is 256 bits divided by the digest size, rounded up. SHA-256 yields
         // 256 bits, so (256 + 255) / 256 = 1 round and exactly 32 bytes.
         if(round > (digestBits + 255) / digestBits) {
            break;
         }

         // The counter starts at 1 and is hashed first in every round.
         digest.update(ContentCapture.encodeInt(round));
         digest.update(sharedSecret.getEncoded());
         if(otherInfo != null) {
            digest.update(otherInfo);
         }

         try {
            stream.write(digest.digest());
            ++round;
         } catch (IOException e) {
            throw new DerivationException("Couldn't write derived key: " + e.getMessage(), e);
         }
      }

      byte[] derived = stream.toByteArray();
      // The output is cut to its first 32 bytes, giving a 256-bit AES key.
      return derived.length == 32 ? new SecretKeySpec(derived, "AES") : new SecretKeySpec(KdfUtils.copyRange(derived, 0, 32), "AES");
   }

   public State getState() {
      return (State)((l0_2)this.delegate).getValue();
   }

   public int getItemValue(int index) {
      // The search is linear by key index; a key that is not in the current frame gives offset 0.
      List keys = ((Motion)this.delegate).frame().keys;
      int size = keys.size();
      int position = 0;
      Object match;
      while(true) {
         if(position >= size) {
            match = null;
            break;
         }

         match = keys.get(position);
         if(((MotionKey)match).index == index) {
            break;
         }

         ++position;
      }

      MotionKey key = (MotionKey)match;
      return key != null ? key.offset : 0;
   }

   @Override
   public Vector interpolate(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      // Used by kind 2, whose delegate is the SourcedSchedule built by the three-argument
      // constructor.
      return ((SourcedSchedule)this.delegate).interpolate(playTime, initial, target, initialVelocity);
   }

   @Override
   public Vector snap(Vector initial, Vector target, Vector initialVelocity) {
      return ((SourcedSchedule)this.delegate).snap(initial, target, initialVelocity);
   }

   public boolean acceptsCriticalHeaders(RequestParams params) {
      // A null set means there are no critical header names, so the params are accepted. An empty
      // set is accepted as well.
      Set critical = params.critical;
      if(critical == null) {
         return true;
      }

      for(String name : (Set<String>)critical) {
         // "b64" is always accepted; any other name must be in the delegate set. Kind 24 holds an
         // empty set, so it accepts "b64" alone.
         if(Collections.singleton("b64").contains(name) || Collections.unmodifiableSet((Set)this.delegate).contains(name)) {
            continue;
         }

         return false;
      }

      return true;
   }

   public boolean refreshIfIdle(long time, Vault vault) {
      ConfigHolder holder = (ConfigHolder)this.delegate;
      // Nothing is requested while the current text is empty or the scope has no status.
      if(holder.current().value.text.length() == 0) {
         return false;
      }

      E0_2 scope = holder.scope;
      if(scope != null && scope.status() != null) {
         ConfigHolder.startRequest(holder, holder.current(), time, false, false, vault, false);
         return true;
      }

      return false;
   }

   @Override
   public Vector stepTo(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      return ((SourcedSchedule)this.delegate).stepTo(playTime, initial, target, initialVelocity);
   }

   @Override
   public long remaining(Vector initial, Vector target, Vector initialVelocity) {
      return ((SourcedSchedule)this.delegate).remaining(initial, target, initialVelocity);
   }

   public void reset() {
   }

   public boolean refreshImmediate(long time, Vault vault) {
      ConfigHolder holder = (ConfigHolder)this.delegate;
      if(holder.current().value.text.length() == 0) {
         return false;
      }

      E0_2 scope = holder.scope;
      if(scope != null && scope.status() != null) {
         // Unlike refreshIfIdle, this first cancels any pending request and resets the time,
         // attempt (to -1) and dirty state, then starts a request with its fourth argument set to
         // true.
         Cancellable pending = holder.pendingRequest;
         if(pending != null) {
            pending.cancel();
         }

         holder.pendingTime = time;
         holder.attempt = -1;
         holder.setDirty(true);
         ConfigHolder.startRequest(holder, holder.current(), holder.pendingTime, true, false, vault, false);
         return true;
      }

      return false;
   }

   public void createFinancialSession(String clientSecret, String publishableKey, String accountId, FinancialCallback callback) {
      FinancialSessionRequest request = new FinancialSessionRequest(clientSecret, publishableKey, accountId);
      ((SessionClient)this.delegate).create(request, callback);
   }

   /** Kind 8: a checkbox's label, the form element label (string 2131820869) over the arguments held (the merchant's name). */
   public String label(Context context) {
      return context.getString(2131820869, (Object[])this.delegate);
   }

   public void cacheBitmap(String key, Bitmap bitmap) {
      switch(this.kind) {
      case 19:
         this.putOnDisk(key, bitmap);
         return;
      default:
         // The check and the put happen under this adapter's lock, so two callers sharing the
         // adapter cannot both insert. An existing entry is never replaced.
         synchronized(this) {
            if(((ImageCache)this.delegate).get(String.valueOf(key.hashCode())) == null) {
               ((ImageCache)this.delegate).put(String.valueOf(key.hashCode()), bitmap);
            }
         }
         return;
      }
   }

   public DiskCacheAdapter(float dampingRatio, float stiffness, Vector threshold) {
      this.kind = 2;
      // With no threshold, the spring comes from a kind-0 adapter instead of a SpringFrame.
      ItemSource source = threshold != null ? new SpringFrame(dampingRatio, stiffness, threshold) : new DiskCacheAdapter(dampingRatio, stiffness);
      this.delegate = new SourcedSchedule(source);
   }

   public DiskCacheAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 5:
         this.delegate = new AtomicInteger(0);
         return;
      case 6:
         this.delegate = new l0_2(StateConstants.INITIAL);
         return;
      case 12:
         return;
      case 20: {
         // The memory cache is sized at one eighth of the maximum heap, in KiB. A 256 MiB heap
         // gives 262144 / 8 = 32768.
         int maxSize = (int)(Runtime.getRuntime().maxMemory() / 1024) / 8;
         this.delegate = new ImageCache(maxSize, 0);
         return;
      }
      case 23:
         this.delegate = new TypedHolder(22);
         return;
      case 24:
         this.delegate = Collections.emptySet();
         return;
      case 26:
         // API level 28 and above get a Hasher; older devices get a FallbackHasher.
         this.delegate = Build.VERSION.SDK_INT >= 28 ? new Hasher(13, (byte)0) : new FallbackHasher(14);
         return;
      default:
         this.delegate = NoOpTracker.DEFAULT;
         return;
      }
   }

   public DiskCacheAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public DiskCacheAdapter(Context context) {
      this.kind = 19;
      // 10485760 bytes is 10 MiB. The cache is reached only through the Lazy.
      ImageCacheFactory factory = new ImageCacheFactory(this, context, 10485760L);
      // The default Kotlin lazy is synchronized, so the disk cache is built once, on the first
      // putOnDisk from any thread.
      this.delegate = LazyKt.lazy(factory::get);
   }

   public DiskCacheAdapter(EditText editText) {
      this.kind = 21;
      // A null view fails here, before any delegate is stored.
      Checks.requireNotNull("editText cannot be null", editText);
      this.delegate = new TypedHolder(editText);
   }

   public DiskCacheAdapter(TextView textView) {
      this.kind = 22;
      Checks.requireNotNull("textView cannot be null", textView);
      this.delegate = new ViewWrapper(textView);
   }
}
