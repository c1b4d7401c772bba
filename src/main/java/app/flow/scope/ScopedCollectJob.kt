package app.flow.scope

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectJourney(
    scope: FlowScope,
    origin: SharedSource,
    source: Source,
    config: ConfigHolder,
    options: Options
) {
    // The scope is finished whether collection completes or throws, and errors are rethrown
    // unchanged.
    try {
        produceFlow(ChannelProducer(origin, 2)).collect(
            ScopedEmitter(scope, source, config, options, 0)
        )
    } catch (throwable: Throwable) {
        finish(scope)
        throw throwable
    }
    finish(scope)
}

/** The text input each composition ([owner]) has open: its focused field's. */
private val inputs = java.util.WeakHashMap<Any, Job>()

/**
 * The field that has focus in [owner] opens its text input: while it is writeable and focused, a keyboard session on [view]
 * for its [text] ([collectJourney]); the input open before closes (its keyboard hidden). No [view] (no field focused) only closes.
 */
fun openInput(owner: Any, view: View?, text: String, imeAction: String) {
    inputs.remove(owner)?.cancel()
    if (view == null) return
    val field = K.E0_2().apply { focused = true }
    inputs[owner] = CoroutineScope(Dispatchers.Unconfined).launch {
        collectJourney(field, S.U_2(true), Source(view), ConfigHolder(text) { it }, Options(true, imeAction))
    }
}
