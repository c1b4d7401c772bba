/*
 * Carries a target, an integer code and a payload with a kind selector, so one Runnable type can
 * hold several deferred actions. run casts target and payload to the types that kind requires and
 * calls into them. Kind 0 notifies listeners, 1 forwards a selection, 2 and 3 deliver activity
 * results to an ActivityResultRegistry, 4 launches a request, and any other kind delivers the
 * payload to a message target. A target or payload that does not match the kind fails with a cast
 * exception when run.
 */
package app.result

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import app.analytics.Dispatcher
import app.events.Holder
import app.media.ItemSelector
import app.messaging.MessageTarget
import app.messaging.Wrapper
import app.session.RequestHolder
import app.session.RequestLauncher
import app.source.SelectionResult
import java.util.concurrent.CopyOnWriteArraySet

/** Runs one of several posted tasks, chosen by [kind]. */
class DispatchRunnable : Runnable {
    /**
     * Selects the branch of run; any value outside 0 to 4 falls through to message delivery.
     */
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val code: Int

    @JvmField
    val payload: Any?

    constructor(target: Any?, code: Int, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.code = code
        this.payload = payload
    }

    /**
     * Sets the same four fields as the first constructor, with payload and code in swapped
     * parameter positions.
     */
    constructor(target: Any?, payload: Any?, code: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.code = code
    }

    override fun run() {
        when (kind) {
            0 -> {
                val listenersSnapshot = target as CopyOnWriteArraySet<*>
                for (listener in listenersSnapshot) {
                    listener as ListenerEntry
                    // Released listeners are skipped, and a code of -1 marks the listener notified
                    // without adding a flag.
                    if (!listener.released) {
                        if (code != -1) {
                            listener.flags.add(code)
                        }
                        listener.notified = true
                        (payload as StreamResponse).invoke(listener.delegate)
                    }
                }
            }
            1 -> {
                val pagerAdapter = (target as Holder).parent as ItemSelector
                @Suppress("UNCHECKED_CAST")
                val pageState = payload as Pair<Int, SelectionResult>
                val notifier = pagerAdapter.dispatcher as Dispatcher
                notifier.onSelected(pageState.first, pageState.second, code)
            }
            2 -> {
                val registry = target as ActivityResultRegistry
                val result = (payload as ActivityResultContract.SynchronousResult<*>).value
                // A request code that maps to no key drops the result without any callback or
                // storage.
                val key = registry.rcToKey.get(code)
                if (key != null) {
                    val info = registry.keyToCallback.get(key)
                    if (info?.callback != null) {
                        // A registered ActivityResultCallback
                        @Suppress("UNCHECKED_CAST")
                        val callback = info.callback as ActivityResultCallback<Any?>
                        // remove returns true only when the key was launched, so the callback
                        // fires at most once per launch.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onActivityResult(result)
                        }
                    } else {
                        // There is no callback registered, store off the result for when one is registered
                        registry.pendingResults.remove(key)
                        // The parsed result replaces any raw pending result for the key, so a
                        // later registration receives the parsed value.
                        registry.parsedPendingResults.put(key, result)
                    }
                }
            }
            3 -> {
                val registry = target as ActivityResultRegistry
                val e = payload as IntentSender.SendIntentException
                // Packs the send failure into an intent tagged with the intent-sender request
                // action and dispatches it as RESULT_CANCELED under the same request code.
                val fillInIntent = Intent()
                    .setAction(ActivityResultContracts.StartIntentSenderForResult
                        .ACTION_INTENT_SENDER_REQUEST)
                    .putExtra(ActivityResultContracts.StartIntentSenderForResult
                        .EXTRA_SEND_INTENT_EXCEPTION, e)
                registry.dispatchResult(code, Activity.RESULT_CANCELED, fillInIntent)
            }
            4 -> {
                val input = target as RequestHolder
                val request = input.index
                val lifecycleOwner = payload as RequestLauncher
                lifecycleOwner.launch(request, input.value, code)
            }
            else -> {
                // Default branch: the payload goes unchanged to the wrapper's inner target along
                // with the code.
                val fragment = target as Wrapper
                val lifecycleOwner = fragment.inner as MessageTarget
                lifecycleOwner.deliver(code, payload)
            }
        }
    }
}
