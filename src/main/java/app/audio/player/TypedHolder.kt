/*
 * Bundles many unrelated helper roles into one class: each constructor fixes the integer kind and
 * fills primary and secondary with the two collaborators that role needs. These roles include a
 * MediaPlayer-backed audio delegate, per-attribute SoundPool creation, a grouped linked map with a
 * sentinel node, a keyed lock registry, hex digest keys with a bounded cache, edit-command
 * application, event serialization and Glide load callbacks. Every method casts primary or
 * secondary to the type its own role's constructor stored. Calling a method on a holder built for
 * another role therefore fails at the cast instead of doing anything. Nothing checks kind before
 * these casts; only the int constructor and toString branch on it.
 */
package app.audio.player

import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText
import app.address.AddressField
import app.address.AddressFieldType
import app.address.CityType
import app.address.CountryRegistry
import app.address.FieldOption
import app.address.FieldPair
import app.analytics.EventTracker
import app.audio.ActionFunction
import app.audio.AudioPlayerController
import app.audio.BufferingListener
import app.audio.CompletionListener
import app.audio.ErrorListener
import app.audio.LoadCompleteListener
import app.audio.PlayerDelegate
import app.audio.PreparedListener
import app.audio.SeekCompleteListener
import app.audio.SoundPoolHolder
import app.audio.core.AudioContext
import app.audio.core.AudioLogger
import app.audio.source.PlayerConsumer
import app.auth.check.Repository
import app.auth.data.FinancialRepository
import app.auth.model.SyncManifest
import app.bridge.MultiBridge
import app.cache.DigestHolder
import app.cache.LockPool
import app.cache.SafeLock
import app.capture.ContentCaptureHelper
import app.common.ListenerHolder
import app.compat.AutofillIds
import app.emoji.ClickableSpanHolder
import app.emoji.SpanOptions
import app.emoji.SpanSource
import app.emoji.SpannableHolder
import app.emoji.widget.EditableFactory
import app.emoji.widget.TextWatcherAdapter
import app.events.EventBuffer
import app.flow.FlowOps
import app.flow.ValueFlow
import app.gesture.InputHandler
import app.gesture.UserInput
import app.gesture.action.UserInputAction
import app.key.CacheKey
import app.layout.KeyMapper
import app.layout.slots.CountSnapshot
import app.layout.slots.TrimmableCounts
import app.loader.UserInputSource
import app.loading.SourceLoader
import app.loading.model.LoadRequest
import app.media.event.MediaEvent
import app.media.extractor.ExtractorFactory
import app.media.extractor.StreamExtractor
import app.navigation.ActivityLauncher
import app.pool.KeyPool
import app.pool.LinkedEntry
import app.ref.ReferencePool
import app.scroll.Dispatcher
import app.scroll.DispatcherAdapter
import app.support.ErrorLineFormatter
import app.text.AnnotatedText
import app.text.SelectionRange
import app.text.buffer.TextContent
import app.text.input.EditCommand
import app.text.input.EditResult
import app.text.input.EditState
import app.text.input.Hint
import app.ui.combine.CombinedTask
import app.ui.compose.CombinedFlow
import app.ui.compose.FieldElement
import app.ui.compose.ItemSource
import app.ui.compose.TaskCollector
import app.ui.flow.ConstantFlows
import app.ui.flow.FlowPredicate
import app.ui.keyboard.DismissAction
import app.ui.payment.packTextRange
import app.ui.state.SharedSource
import app.ui.state.StateFlows
import app.ui.state.VisibilityState
import app.util.BoundedCache
import app.util.Checks
import app.util.HexChars
import app.util.pool.ConcurrentCache
import app.window.FocusProvider
import app.window.WindowFocusProvider
import com.bumptech.glide.load.data.DataFetcher
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

class TypedHolder : PlayerDelegate, FocusProvider, Hint, ItemSource, TrimmableCounts, SpanSource, InputHandler,
    DataFetcher.DataCallback<Any> {

    /**
     * Role selector set once by whichever constructor ran; toString and the int constructor branch
     * on it, the other members rely on the caller having picked the matching constructor.
     */
    val kind: Int
    /**
     * First collaborator of the role; mutable because addSpan creates it lazily and
     * applyEditCommands replaces it with each new EditResult.
     */
    var primary: Any? = null
    /**
     * Second collaborator of the role; for the MediaPlayer role it is the player that every
     * playback call forwards to.
     */
    var secondary: Any? = null

    /*  builds the collaborators for the given kind; unknown kinds hold a reference pool  */
    constructor(kind: Int) {
        // The kind is stored before the branch, so even the kind 19 branch, which leaves both
        // fields null, still has a role number.
        this.kind = kind
        when (kind) {
            3 -> {
                // Kind 3 pairs a lock with an insertion-ordered map; the focus-provider
                // constructor builds one of these as its secondary.
                primary = ReentrantLock()
                secondary = LinkedHashMap<Any?, Any?>()
            }

            9 -> {
                primary = FieldPair.of(
                    "ZZ",
                    listOf(
                        AddressField(AddressFieldType.AddressLine1, true, null),
                        AddressField(AddressFieldType.AddressLine2, false, null),
                        AddressField(
                            AddressFieldType.Locality, true,
                            FieldOption(false, CityType.City)
                        )
                    )
                )
                secondary = CountryRegistry.formats.mapValues { (key, format) ->
                    FieldPair.of(key, format.fields())
                }
            }

            16 -> {
                // One 512-byte buffer and the DataOutputStream over it are shared by every
                // serializeEvent call on this holder.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }

            17 -> {
                primary = ListenerHolder(19)
                secondary = EventBuffer()
            }

            19 -> Unit

            20 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }

            22 -> {
                primary = null
                secondary = null
            }

            23 -> {
                // A single LinkedEntry acts as the sentinel of a circular list, and secondary
                // indexes the real entries by KeyPool, as used by addLast, removeLast, removeFirst
                // and toString.
                primary = LinkedEntry(null)
                secondary = HashMap<KeyPool, LinkedEntry>()
            }

            24 -> {
                // Active locks by key, plus a LockPool that receives locks once releaseLock drops
                // their count to zero.
                primary = HashMap<String, SafeLock>()
                secondary = LockPool(0)
            }

            26 -> {
                // The bounded cache read and written by getOrComputeKey, next to a concurrent
                // cache of size 10 used for digestKey's pooled objects.
                primary = BoundedCache<Any?, Any?>(1_000L)
                secondary = ConcurrentCache.create(10, ListenerHolder(20))
            }

            else -> {
                // Any kind without a branch of its own, 0 included, gets a 16-slot reference pool
                // and a ReferenceQueue.
                primary = ReferencePool(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
        }
    }

    constructor(extensionLoader: ExtractorFactory) {
        kind = 1
        primary = extensionLoader
        // The flag starts false and newExtractor sets it to true once the extension class is found
        // to be missing.
        secondary = AtomicBoolean(false)
    }

    constructor(p: AudioPlayerController) {
        kind = 4
        primary = p
        val mediaPlayer = MediaPlayer()
        // All five player callbacks report to the same controller, so prepare, completion, seek,
        // error and buffering events all reach p.
        mediaPlayer.setOnPreparedListener(PreparedListener(p))
        mediaPlayer.setOnCompletionListener(CompletionListener(p))
        mediaPlayer.setOnSeekCompleteListener(SeekCompleteListener(p))
        mediaPlayer.setOnErrorListener(ErrorListener(p))
        mediaPlayer.setOnBufferingUpdateListener(BufferingListener(p))
        // Attributes come from the controller's current context; setAudioContext can replace them
        // later.
        mediaPlayer.setAudioAttributes(p.context.buildAttributes())
        secondary = mediaPlayer
    }

    constructor(tracker: WindowFocusProvider) {
        kind = 6
        // The nested kind 3 holder supplies its own lock and map next to the focus tracker.
        val adapter = TypedHolder(3)
        primary = tracker
        secondary = adapter
    }

    constructor(a: KeyMapper) {
        kind = 12
        primary = a
        // Scratch map reused by trimCounts to count how many ids of each type it has kept.
        secondary = LinkedHashMap<Any?, Int>()
    }

    constructor(dismissKeyboard: DismissAction, isKeyboardVisible: VisibilityState) {
        kind = 7
        primary = dismissKeyboard
        secondary = isKeyboardVisible
    }

    constructor(eventTracker: EventTracker, launcher: ActivityLauncher) {
        kind = 29
        primary = eventTracker
        secondary = launcher
    }

    constructor(x: Dispatcher) {
        kind = 18
        secondary = x
        // Scroll calls go through an adapter over the dispatcher, while emitUserInput uses the raw
        // dispatcher stored in secondary.
        primary = DispatcherAdapter(x)
    }

    constructor(g: SourceLoader, o: LoadRequest) {
        kind = 21
        secondary = g
        // The request is in primary and the loader in secondary; onDataReady and onLoadFailed cast
        // them in that order.
        primary = o
    }

    constructor(u: Repository, dordeVikRepository: FinancialRepository) {
        kind = 28
        primary = u
        secondary = dordeVikRepository
    }

    constructor(context: Context) {
        kind = 25
        primary = context
        // Pairs the context with a fixed cache directory name.
        secondary = "image_manager_disk_cache"
    }

    constructor(text: EditText) {
        kind = 15
        primary = text
        TextWatcherAdapter(text).also {
            secondary = it
            // The adapter is stored and registered as a text watcher before the editable factory
            // is installed.
            text.addTextChangedListener(it)
        }
        // Double-checked creation: the unlocked null test skips the monitor once the shared
        // factory exists, and the second test inside it stops two threads from both creating one.
        if (EditableFactory.instance == null) {
            synchronized(EditableFactory.lock) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        // The class is loaded without initialization (false), and a failed lookup
                        // leaves watcherClass unset while the factory is still published.
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (t: Throwable) {
                        // the watcher class is optional
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        // Installed on every call, so each EditText wrapped here uses the one shared factory.
        text.setEditableFactory(EditableFactory.instance)
    }

    constructor(label: Int?, elements: List<FieldElement>) {
        kind = 11
        primary = label
        val flows = elements.map { it.stateFlow() }
        // With no elements a constant null flow stands in, so CombinedTask always gets a flow;
        // otherwise all element state flows are combined.
        val combined: ValueFlow = if (flows.isEmpty()) {
            ConstantFlows.of(null)
        } else {
            CombinedFlow(
                flows.toList().toTypedArray(),
                7
            )
        }
        val collector = TaskCollector(flows, 7)
        secondary = CombinedTask(combined, collector)
    }

    /**
     * Raw constructor for roles that have no dedicated constructor, such as the
     * ContentCaptureSession and View pair that getAutofillId reads.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(ref: AudioLogger) {
        kind = 5
        primary = ref
        // One SoundPool wrapper per distinct AudioAttributes, filled by createSoundPool.
        secondary = HashMap<AudioAttributes, SoundPoolHolder>()
    }

    override fun getDuration2(): Int? {
        val ms: Int? = (secondary as MediaPlayer).getDuration()
        // MediaPlayer reports -1 when the duration is unknown; that becomes null, so a 0 or null
        // duration both count as zero in isZeroDuration.
        return if (ms == -1) null else ms
    }

    override fun countBelow(exclusiveMaximum: Int): Int {
        val list = secondary as List<Int>
        // Subtracts the number of stored ints below the bound from the bound itself; with [1, 5,
        // 9] and 6, two are below and the result is 4.
        return exclusiveMaximum - list.count { it < exclusiveMaximum }
    }

    override val isZeroDuration: Boolean
        get() {
            val dur = getDuration2()
            return dur == null || dur == 0
        }

    override fun useMediaPlayer(audioOp: PlayerConsumer) {
        // The player is reset before the consumer runs so it starts from an idle state and accepts
        // a new data source.
        reset2()
        audioOp.applyTo(secondary as MediaPlayer)
    }

    override fun setRate(value: Float) {
        val dev = secondary as MediaPlayer
        // API 23 and above change only the speed in the current playback params.
        if (Build.VERSION.SDK_INT >= 23) {
            dev.setPlaybackParams(dev.getPlaybackParams().setSpeed(value))
        } else {
            // Older platforms accept only the normal rate of 1.0, which simply starts playback;
            // any other value throws.
            if (value != 1.0f) {
                throw IllegalStateException("Changing the playback rate is only available for Android M/23+ or using LOW_LATENCY mode.")
            }
            dev.start()
        }
    }

    override fun seekTo2(position: Int) = (secondary as MediaPlayer).seekTo(position)

    override fun getItem(index: Int): Int {
        val ids = primary as List<Int>
        return ids[index]
    }

    override fun areEqual(first: Any?, second: Any?): Boolean {
        val mapper = primary as KeyMapper
        // Two objects count as equal here when the mapper assigns them the same type, whatever
        // their content.
        return mapper.typeOf(first) == mapper.typeOf(second)
    }

    override fun setVolume2(left: Float, right: Float) =
        (secondary as MediaPlayer).setVolume(left, right)

    override fun getCurrentPosition2(): Int? = (secondary as MediaPlayer).getCurrentPosition()

    override fun pause2() = (secondary as MediaPlayer).pause()

    override fun reset2() = (secondary as MediaPlayer).reset()

    override fun prepareAsync2() = (secondary as MediaPlayer).prepareAsync()

    override fun setLooping2(looping: Boolean) = (secondary as MediaPlayer).setLooping(looping)

    override fun getSpannable(): Any? = primary as SpannableHolder?

    override fun addSpan(
        text: CharSequence,
        start: Int,
        end: Int,
        options: SpanOptions
    ): Boolean {
        // When bit 4 of the flags is set, the span is skipped but success is still reported.
        if ((options.flags and 4) > 0) return true
        // The holder is created lazily on the first span; text that is not already Spannable is
        // copied into a SpannableString first.
        if (primary as SpannableHolder? == null) {
            val input = text as? Spannable ?: SpannableString(text)
            primary = SpannableHolder(input)
        }
        secondary as ListenerHolder
        // Each span wraps the given options in its own clickable holder.
        val holder = ClickableSpanHolder(options)
        (primary as SpannableHolder).setSpan(holder, start, end, 33)
        return true
    }

    override fun onLoadFailed(e: Exception) {
        val job = secondary as SourceLoader
        val data = primary as LoadRequest
        val active = job.activeLoad
        // Identity check: a callback from a request that is no longer the loader's active load is
        // ignored.
        if (active != null && active === data) {
            val key = job.originalKey
            val fetcher = data.fetcher
            val dataSource = fetcher.dataSource
            job.callback.onFetcherFailed(key, e, fetcher, dataSource)
        }
    }

    override fun onDataReady(data: Any?) {
        val job = secondary as SourceLoader
        val request = primary as LoadRequest
        val active = job.activeLoad
        if (active != null && active === request) {
            val cacheStrategy = job.helper.cacheStrategy
            // Non-null data whose source the cache strategy accepts is kept on the loader and the
            // job is rescheduled; anything else, null data included, goes straight to
            // onFetcherReady.
            if (data != null && cacheStrategy.isDataCacheable(request.fetcher.dataSource)) {
                job.cachedData = data
                job.callback.reschedule()
            } else {
                val sourceKey = request.sourceKey
                val fetcher = request.fetcher
                val dataSource = fetcher.dataSource
                val key = job.originalKey
                job.callback.onFetcherReady(sourceKey, data, fetcher, dataSource, key)
            }
        }
    }

    override fun release() {
        val player = secondary as MediaPlayer
        // Reset comes before release, so the player is released from an idle state.
        player.reset()
        player.release()
    }

    override fun trimCounts(counts: CountSnapshot) {
        val seen = secondary as LinkedHashMap<Any?, Int>
        // Counts restart on each call, so the limit applies per snapshot and not across calls.
        seen.clear()
        val it = counts.ids.iterator()
        while (it.hasNext()) {
            val key = (primary as KeyMapper).typeOf(it.next())
            val current = seen[key] ?: 0
            // at most seven slots of each type are kept
            if (current == 7) {
                // Ids beyond the limit are removed in place through the iterator, which avoids a
                // concurrent-modification error while looping over the same collection.
                it.remove()
                continue
            }
            seen[key] = current + 1
        }
    }

    override fun start() {
        // Starting always goes through setRate with the controller's rate, so on old platforms a
        // rate other than 1.0 throws here as well.
        setRate((primary as AudioPlayerController).playbackRate)
    }

    override fun stop() = (secondary as MediaPlayer).stop()

    /**
     * Applies each command in order to the EditState in secondary, then packs text, selection and
     * composition into a new EditResult that replaces primary and becomes the baseline for the
     * next batch.
     */
    fun applyEditCommands(commands: List<EditCommand>): EditResult {
        var lastCommand: EditCommand? = null
        try {
            for (i in 0 until commands.size) {
                val command = commands[i]
                // Remembered before applying, so when a command throws, lastCommand is the one
                // that failed.
                lastCommand = command
                command.applyTo(secondary as EditState)
            }
        } catch (t: Exception) {
            val state = secondary as EditState
            val failedCommand = lastCommand
            val msg = buildString {
                appendLine(
                    "Error while applying EditCommand batch to buffer " +
                            "(length=${(state.buffer as TextContent).length}, " +
                            "composition=${state.composition}, " +
                            "selection=${SelectionRange(packTextRange(state.selectionStart, state.selectionEnd))}):"
                )
                // Every command in the batch is listed one per line, and the formatter is given
                // the failing command so it can mark it.
                commands.joinTo(
                    this, "\n",
                    transform = ErrorLineFormatter(failedCommand, 25, this@TypedHolder)
                )
            }
            // The original exception is kept as the cause, with the buffer length, composition and
            // selection in the message.
            throw RuntimeException(msg, t)
        }
        val state = secondary as EditState
        val newText = AnnotatedText((state.buffer as TextContent).toString())
        val packed = packTextRange(state.selectionStart, state.selectionEnd)
        val range = SelectionRange(packed)
        // a reversed previous selection keeps its direction
        val kept = if (!SelectionRange((primary as EditResult).selection).reversed) range else null
        // Example: if the previous selection was reversed and the state now spans 2 to 5, kept is
        // null and the result packs (5, 2), so the reversal carries on.
        val newSel = kept?.packed
            ?: packTextRange(range.max, range.min)
        val highlight = state.composition
        val result = EditResult(newText, newSel, highlight)
        // Stored so the next call can read this selection's direction.
        primary = result
        return result
    }

    fun digestKey(key: CacheKey): String {
        // A digest holder is borrowed from the bridge and always handed back in the finally block,
        // even when hashing throws.
        val holder = (secondary as MultiBridge).acquire() as DigestHolder
        try {
            key.updateDigest(holder.messageDigest)
            val bytes = holder.messageDigest.digest()
            val chars = HexChars.buffer
            // the shared buffer receives two hex digits per byte
            return synchronized(chars) {
                for (i in bytes.indices) {
                    val b = bytes[i].toInt()
                    val j = i * 2
                    val digits = HexChars.digits
                    // Each byte yields its high nibble and then its low nibble; byte 0xA7 gives
                    // digits[10] followed by digits[7].
                    chars[j] = digits[(b and 0xff) ushr 4]
                    chars[j + 1] = digits[b and 0xf]
                }
                // The string is built while still holding the buffer's monitor, so no other thread
                // can overwrite the characters first.
                String(chars)
            }
        } finally {
            (secondary as MultiBridge).releaseObject(holder)
        }
    }

    fun createSoundPool(audioContext: AudioContext) {

        val audioAttrs = audioContext.buildAttributes()

        val cache = secondary as HashMap<AudioAttributes, SoundPoolHolder>

        // A pool already cached for equal attributes is reused, so each attribute set gets at most
        // one SoundPool.
        if (cache.containsKey(audioAttrs)) return

        // Up to 32 streams can play at once in each pool.
        val soundPool = SoundPool.Builder()
            .setAudioAttributes(audioAttrs)
            .setMaxStreams(32)
            .build()
        val debugStr = "Create SoundPool with $audioAttrs"
        val logger = primary as AudioLogger
        logger.log(debugStr)
        val wrapper = SoundPoolHolder(soundPool)

        // The load listener gets both this holder and the wrapper, so load completion can be tied
        // to that pool.
        soundPool.setOnLoadCompleteListener(LoadCompleteListener(this, wrapper))

        cache[audioAttrs] = wrapper

    }

    suspend fun awaitReady() {
        // Only acts when the shared visibility value is true: it runs the dismiss action, then
        // suspends until the observed flow emits a value that passes the predicate.
        if ((secondary as SharedSource).value as Boolean) {
            (primary as DismissAction).invoke()
            val flow = StateFlows.observe(
                ActionFunction(1, this)
            )
            FlowOps.awaitFirst(flow, FlowPredicate(2, null))
        }
    }

    fun serializeEvent(event: MediaEvent): ByteArray {
        val outStream = primary as ByteArrayOutputStream
        // Clearing the shared buffer first means the result holds only this event; toByteArray
        // returns a copy, so later calls do not change earlier results.
        outStream.reset()
        val dataStream = secondary as DataOutputStream
        try {
            // Layout: key bytes, a zero byte, backend bytes (empty when null), a zero byte, then
            // timestamp and waveform duration as big-endian longs, then the raw metadata.
            dataStream.writeBytes(event.key)
            dataStream.writeByte(0)
            val backend = event.backend
            dataStream.writeBytes(backend ?: "")
            dataStream.writeByte(0)

            dataStream.writeLong(event.timestamp)
            dataStream.writeLong(event.waveformDuration)

            dataStream.write(event.metadata)
            dataStream.flush()
            return outStream.toByteArray()
        } catch (e: IOException) {
            // IOException is a checked exception, so it is rethrown unchecked.
            throw RuntimeException(e)
        }
    }

    /**
     * Walks from the sentinel's prev end toward the front and pops the last value of the first
     * entry that still has one; entries it passes with no values are unlinked, dropped from the
     * map and their key is offered back to its pool.
     */
    fun removeFirst(): Any? {
        val sentinel = primary as LinkedEntry
        var node = sentinel.prev
        while (true) {
            // Getting back to the sentinel means no entry has values left, so null is returned.
            if (node == sentinel) return null
            val size = node.values?.size ?: 0
            val last = if (size > 0) node.values!!.removeAt(size - 1) else null
            if (last != null) return last
            val before = node.prev
            before.next = node.next
            node.next.prev = before
            val key = node.key
            (secondary as HashMap<Any?, LinkedEntry>).remove(key)
            (key as KeyPool).offer()
            // The prev link is still valid after unlinking, so the walk continues toward the
            // front.
            node = node.prev
        }
    }

    /**
     * Finds or creates the entry for the key, moves it right after the sentinel so removeFirst
     * reaches it last, and pops its last value, or returns null when it has none.
     */
    fun removeLast(pool: KeyPool): Any? {
        val entries = secondary as HashMap<KeyPool, LinkedEntry>
        var entry = entries[pool]
        if (entry == null) {
            entry = LinkedEntry(pool)
            entries[pool] = entry
        } else {
            // With an entry already present, the given key is passed to offer() and the stored
            // entry is used instead.
            pool.offer()
        }
        // unlink the entry and move it right after the sentinel
        val before = entry.prev
        before.next = entry.next
        entry.next.prev = before
        // The four assignments that follow splice the entry in between the sentinel and its old
        // next node.
        entry.prev = primary as LinkedEntry
        entry.next = entry.prev.next
        entry.next.prev = entry
        entry.prev.next = entry

        val size = entry.values?.size ?: 0
        return if (size > 0) entry.values!!.removeAt(size - 1) else null
    }

    fun newExtractor(vararg args: Any?): StreamExtractor? {
        // Lookup runs while holding the flag's monitor; ClassNotFoundException sets the flag, so
        // later calls skip loading and return null right away.
        val ctor: Constructor<*>? = synchronized(secondary as AtomicBoolean) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    return@synchronized (primary as ExtractorFactory).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    // Any other failure while loading is fatal and leaves the flag unset.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
            null
        }
        if (ctor == null) return null
        try {
            // The instance is created outside the monitor, with the caller's arguments passed to
            // the constructor unchanged.
            return ctor.newInstance(*args) as StreamExtractor
        } catch (t: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", t)
        }
    }

    fun getOrComputeKey(cacheKey: CacheKey): String {
        val cache = primary as BoundedCache<Any?, Any?>
        // The monitor is held only for the get and the put; on a miss the digest is computed
        // outside it, so two threads may both compute the same key's value.
        val hash = synchronized(cache) { cache.get(cacheKey) as String? } ?: digestKey(cacheKey)
        // The value is stored on every call, hits included.
        synchronized(cache) { cache.put(cacheKey, hash) }
        return hash
    }

    suspend fun fetchCached(internalId: String): Any? {
        // Loads the response by id, then returns the other repository's processing of it.
        val response = (secondary as FinancialRepository).load(internalId)
        return (primary as Repository).process(response)
    }

    fun getAutofillId(virtualId: Long): AutofillId? {
        // Below API 29 there is no content-capture session, so null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            val session = primary as ContentCaptureSession
            // The view is expected to have an autofill id; when it has none, the non-null
            // assertion throws.
            val holder = AutofillIds.forView(secondary as View)!!
            return ContentCaptureHelper.newAutofillId(session, holder.value as AutofillId, virtualId)
        }
        return null
    }

    /**
     * Appends an item to the key's value list; a new key gets an entry linked just before the
     * sentinel, which is where removeFirst starts its walk.
     */
    fun addLast(pool: KeyPool, item: Any?) {
        val entries = secondary as HashMap<KeyPool, LinkedEntry>
        var entry = entries[pool]
        if (entry == null) {
            entry = LinkedEntry(pool)
            // Self-links are set first and then replaced by the four assignments that place the
            // entry between the sentinel's old prev and the sentinel.
            entry.next = entry
            entry.prev = entry
            val sentinel = primary as LinkedEntry
            entry.prev = sentinel.prev
            entry.next = sentinel
            sentinel.prev = entry
            entry.prev.next = entry
            entries[pool] = entry
        } else {
            pool.offer()
        }
        if (entry.values == null) {
            // The list is created on first use, so removeFirst and removeLast treat a null list as
            // size 0.
            entry.values = ArrayList()
        }
        entry.values!!.add(item)
    }

    fun releaseLock(a: String) {

        // The count is changed and the map updated while holding this object's monitor; the
        // underlying lock is released only after leaving it.
        val lock = synchronized(this) {

            val m = primary as HashMap<String, SafeLock>
            val found = m[a]

            Checks.checkNotNull(
                "Argument must not be null",
                found
            )

            val held = found as SafeLock
            val holdCount = held.interestedThreads

            // Releasing a key whose count is already below 1 throws, and the map is left
            // unchanged.
            if (holdCount < 1) {

                throw IllegalStateException(
                    "Cannot release a lock that is not held, " +
                            "safeKey: " +
                            a +
                            ", " +
                            "interestedThreads: " +
                            held.interestedThreads
                )
            }

            val next = holdCount - 1
            held.interestedThreads = next

            // Example: a count of 2 drops to 1 and the lock stays in the map; a count of 1 drops
            // to 0, so it is removed and offered to the pool.
            if (next == 0) {

                val removed = m.remove(a)!!
                // Reference check that the map entry removed is the same lock whose count reached
                // zero.
                if (removed != held) {
                    throw IllegalStateException(
                        "Removed the wrong lock, " +
                                "expected to remove: " +
                                held +
                                ", " +
                                "but actually removed: " +
                                removed +
                                ", " +
                                "safeKey: " +
                                a
                    )
                }

                (secondary as LockPool).offer(removed)
            }
            held
        }
        // Runs after the monitor is released, including when this was the last holder and the lock
        // has just gone back to the pool.
        lock.lock.unlock()
    }

    override suspend fun emitUserInput(userInput: UserInput) {
        val source = UserInputSource.UserInput
        // The action carries this holder and the input, and goes out through the dispatcher under
        // the user-input source.
        val action = UserInputAction(this, userInput, null)
        val dispatcher = secondary as Dispatcher
        dispatcher.dispatch(source, action)
    }

    /**
     * Delegates to the focus provider held by the kind 6 role.
     */
    override fun requestFocus(v: Activity): ValueFlow = (primary as FocusProvider).requestFocus(v)

    override fun setAudioContext(a: AudioContext) {
        val player = secondary as MediaPlayer
        player.setAudioAttributes(a.buildAttributes())
        // Only contexts that ask to stay awake set a wake mode, and it uses the application
        // context instead of the plugin context itself.
        if (a.stayAwake) {
            val context = (primary as AudioPlayerController).plugin.context
            player.setWakeMode(
                context.applicationContext,
                1
            ) // PowerManager.PARTIAL_WAKE_LOCK = 1
        }
    }

    override fun toString(): String = when (kind) {
        // Prints the entries from the sentinel's next end as {key:valueCount}; two entries print
        // as "GroupedLinkedMap( {a:2}, {b:0} )".
        23 -> buildString {
            append("GroupedLinkedMap( ")
            val sentinel = primary as LinkedEntry
            var node = sentinel.next
            var any = false
            while (node != sentinel) {
                append('{').append(node.key).append(':').append(node.values?.size ?: 0).append("}, ")
                node = node.next
                any = true
            }
            // Removes the trailing ", " only when at least one entry was printed.
            if (any) delete(length - 2, length)
            append(" )")
        }

        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun isKillswitchEnabled(manifest: SyncManifest): Boolean {
            // A manifest without features counts as killswitch on.
            val features = manifest.features ?: return true
            for ((key, enabled) in features) {
                // Only this exact key set to enabled returns true; every other entry is ignored.
                if (key == "bank_connections_mobile_native_version_killswitch" && enabled) {
                    return true
                }
            }
            return false
        }
    }
}
