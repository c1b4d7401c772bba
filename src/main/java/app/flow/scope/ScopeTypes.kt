package app.flow.scope

import android.view.View
import app.audio.player.KeyboardInputSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** A state the toolkit keeps (a click action, a flag). */
typealias SharedSource = S.L0_2<*>

/** A pointer at [timestamp] (its packed position) going down ([pressed]) or up; a [consumed] up cancels the press. */
data class PointerEvent(val timestamp: Long, val pressed: Boolean, val consumed: Boolean = false)

/** The pointer input of one element: its events, in order; closing it ends the gesture loop. */
class CoroutineScopeHolder {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
}

/** The press in progress on [holder]'s element: [isValid] waits until it is released (true) or cancelled (false). */
class PressScope(holder: CoroutineScopeHolder) : CacheKey {
    private var ended = CompletableDeferred<Boolean>()
    fun reset() { ended = CompletableDeferred() }
    fun release() { ended.complete(true) }
    fun cancel() { ended.complete(false) }
    override suspend fun awaitCached() = ended.await()
}

fun CacheKey(holder: CoroutineScopeHolder) = PressScope(holder)

/** The tap action: kind 1 runs the click that [source] holds now. */
class LazyFlow(val source: SharedSource, kind: Int) : (PointerEvent) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(up: PointerEvent) = (source.value as () -> Unit)()
}

/**
 * The tap-and-press gesture loop: each press runs [action] with the press scope; an up releases
 * the press and taps ([view]); a consumed up or the end of input cancels it.
 */
suspend fun CoroutineScope.ScopeJob(
    holder: CoroutineScopeHolder,
    action: suspend (CacheKey, PointerEvent) -> Unit,
    view: LazyFlow,
    sharedKey: PressScope
) {
    for (down in holder.events) {
        if (!down.pressed) continue
        sharedKey.reset()
        // The press runs up to its wait for the release before the next event is read.
        launch(start = CoroutineStart.UNDISPATCHED) { action(sharedKey, down) }
        val up = holder.events.receiveCatching().getOrNull()
        if (up == null || up.pressed || up.consumed) {
            sharedKey.cancel()
        } else {
            sharedKey.release()
            view(up)
        }
    }
}

/** One tap on a clickable element: a press and its release through the element's gesture loop. */
fun tap(onClick: () -> Unit) = runBlocking {
    val input = CoroutineScopeHolder()
    input.events.trySend(PointerEvent(0L, true))
    input.events.trySend(PointerEvent(0L, false))
    input.events.close()
    coroutineScope { ContentLoadJob(input, this, MutableState(null), null, S.U_2(onClick)) }
}

/** Reads [origin]'s value (kind 2: whether the text field is writeable). */
class ChannelProducer(val origin: SharedSource, kind: Int) : () -> Any? {
    override fun invoke() = origin.value
}

/** snapshotFlow: the producer's value now and after each state change, repeats left out. */
fun produceFlow(producer: ChannelProducer): Flow<Any?> = ab.distinctSnapshots { producer() }

/** Keyboard options of a text field. */
data class Options(val singleLine: Boolean, val imeAction: String)

/**
 * The text field's selection manager: its current text and its offset mapping; its mouse-selection
 * side: the field state [scope], the pending drag request, [attempt], [dirty] and the selection
 * updates [startRequest] makes (kept in [requests]).
 */
class ConfigHolder(var editResult: String, val hint: (Int) -> Int) {
    @JvmField var scope: FlowScope? = null
    @JvmField var pendingRequest: app.task.Cancellable? = null
    @JvmField var pendingTime = 0L
    @JvmField var attempt = 0
    @JvmField var dirty = false
    @JvmField val requests = mutableListOf<Long>()

    fun current() = Value(editResult)

    fun setDirty(dirty: Boolean) {
        this.dirty = dirty
    }

    /** The field value: its text in `value.text`. */
    class Value(text: String) {
        @JvmField val value = app.text.AnnotatedText(text)
    }

    companion object {
        @JvmStatic
        fun startRequest(holder: ConfigHolder, value: Value, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                adjustment: app.vault.Vault?, isTouchBased: Boolean) {
            holder.requests += position
        }
    }
}

/** The keyboard service of [view]: the text, options and cursor of the input it last started. */
class Source(val view: View) {
    var text: String? = null
    var options: Options? = null
    var cursor = 0

    /** Starts input for a field: a keyboard session on the view, the keyboard shown. */
    fun startInput(text: String, options: Options, cursor: Int): KeyboardInputSession {
        this.text = text
        this.options = options
        this.cursor = cursor
        return KeyboardInputSession(view).also { it.showKeyboard() }
    }
}

/** A text field's state (focus, its open input session). */
typealias FlowScope = K.E0_2

/** Whether the field has focus. */
val FlowScope.isActive: Boolean get() = b()

/** Opens a keyboard session for the field's text, the cursor at its end mapped by [hint]. */
fun collectSource(source: Source, scope: FlowScope, editResult: String, options: Options, hint: (Int) -> Int) {
    scope.c = source.startInput(editResult, options, hint(editResult.length))
}

/** Closes the field's keyboard session, if one is open, hiding the keyboard. */
fun finish(scope: FlowScope) {
    (scope.c as? KeyboardInputSession)?.hideKeyboard()
    scope.c = null
}

/** The child run of the latest value. */
class ActivityHolder {
    var deferred: Job? = null
}

class ChildCancellation(message: String) : CancellationException(message)

/** Runs [transform] on each value of [upstream]; a new value cancels the run of the one before. */
class FlowOwner(val upstream: Flow<Any?>, val transform: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    val flow: Flow<Any?> = channelFlow {
        val downstream = FlowCollector<Any?> { send(it) }
        coroutineScope { upstream.collect(ScopedEmitter(ActivityHolder(), this, this@FlowOwner, downstream, 1)) }
    }
}

suspend fun ScopeEmitCall(owner: FlowOwner, collector: FlowCollector<Any?>, value: Any?) = owner.transform(collector, value)
