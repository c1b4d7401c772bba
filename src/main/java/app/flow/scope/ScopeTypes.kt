package app.flow.scope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** A state value that its readers can watch ([flow]): a click action, or a flag. */
class SharedSource(initial: Any?) {
    val flow = MutableStateFlow(initial)
    var value: Any?
        get() = flow.value
        set(v) { flow.value = v }
}

/** A pointer at [timestamp] (its packed position) going down ([pressed]) or up; a [consumed] up cancels the press. */
data class PointerEvent(val timestamp: Long, val pressed: Boolean, val consumed: Boolean = false)

/** The pointer input of one element: its events, in order; closing it ends the gesture loop. */
class CoroutineScopeHolder {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
}

/** The press in progress on [holder]'s element: [isValid] waits until it is released (true) or cancelled (false). */
class PressScope(val holder: CoroutineScopeHolder) : CacheKey {
    private var ended = CompletableDeferred<Boolean>()
    fun reset() { ended = CompletableDeferred() }
    fun release() { ended.complete(true) }
    fun cancel() { ended.complete(false) }
    override suspend fun isValid() = ended.await()
}

fun CacheKey(holder: CoroutineScopeHolder) = PressScope(holder)

/** The tap action: kind 1 runs the click that [source] holds now. */
class LazyFlow(val source: SharedSource, val kind: Int) : (PointerEvent) -> Unit {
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
    coroutineScope { ContentLoadJob(input, this, MutableState(null), null, SharedSource(onClick)) }
}

/** Reads [origin]'s value (kind 2: whether the text field is writeable). */
class ChannelProducer(val origin: SharedSource, val kind: Int) : () -> Any? {
    override fun invoke() = origin.value
}

/** The producer's value now and after each change of its source, repeats left out. */
fun produceFlow(producer: ChannelProducer): Flow<Any?> = producer.origin.flow.map { producer() }.distinctUntilChanged()

/** Keyboard options of a text field. */
data class Options(val singleLine: Boolean, val imeAction: String)

/** The text field's selection manager: its current text and its offset mapping. */
class ConfigHolder(var editResult: String, val hint: (Int) -> Int)

/** One keyboard input session opened by [service]. */
class InputSession(val service: Source, val text: String, val options: Options, val cursor: Int) {
    fun dispose() {
        if (service.current === this) service.current = null
        service.log += "stop $text"
    }
}

/** The keyboard service: the open session (one at a time) and a log of starts and stops. */
class Source {
    var current: InputSession? = null
    val log = mutableListOf<String>()

    fun startInput(text: String, options: Options, cursor: Int): InputSession {
        current?.dispose()
        log += "start $text"
        return InputSession(this, text, options, cursor).also { current = it }
    }
}

/** A text field's state: whether it has focus ([isActive]), its open input session and its text layout ([status], null before layout). */
class FlowScope(var isActive: Boolean) {
    var session: InputSession? = null
    var layoutResult: Any? = null
    fun status(): Any? = layoutResult
}

/** Opens a keyboard session for the field's text, the cursor at its end mapped by [hint]. */
fun collectSource(source: Source, scope: FlowScope, editResult: String, options: Options, hint: (Int) -> Int) {
    scope.session = source.startInput(editResult, options, hint(editResult.length))
}

/** Closes the field's keyboard session, if one is open. */
fun finish(scope: FlowScope) {
    scope.session?.dispose()
    scope.session = null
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
