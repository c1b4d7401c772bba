/*
 * DispatchRunnable takes a target, a code, a payload and an int that selects what run() does with
 * them. The tests cover a registry result, a failed IntentSender, a listener set and a message
 * wrapper. The registry is prepared by hand: request code 7 maps to pay, which has a callback and
 * is launched. Code 8 maps to scan, which has neither.
 */
package app.result

import android.app.Activity
import android.content.IntentSender
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import app.messaging.MessageTarget
import app.messaging.Wrapper
import java.util.concurrent.CopyOnWriteArraySet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    private val got = mutableListOf<Any?>()
    private val registry = ActivityResultRegistry().apply {
        rcToKey[7] = "pay"
        rcToKey[8] = "scan"
        keyToCallback["pay"] = ActivityResultRegistry.CallbackAndContract { got += it }
        launchedKeys += "pay"
    }

    @Test
    fun synchronousResultReachesTheCallbackOnceOrWaits() {
        DispatchRunnable(registry, 7, ActivityResultContract.SynchronousResult("ok"), 2).run()
        // A second result for the same key does not reach the callback, so only ok is recorded.
        DispatchRunnable(registry, 7, ActivityResultContract.SynchronousResult("again"), 2).run()
        DispatchRunnable(registry, 8, ActivityResultContract.SynchronousResult("later"), 2).run()
        assertEquals(listOf<Any?>("ok"), got)
        // scan has no callback, so its result waits in parsedPendingResults under that key.
        assertEquals("later", registry.parsedPendingResults["scan"])
    }

    @Test
    fun failedIntentSenderIsACanceledResult() {
        val error = IntentSender.SendIntentException("gone")
        // Mode 3 turns the exception into a RESULT_CANCELED ActivityResult, with the exception in
        // its data under EXTRA_SEND_INTENT_EXCEPTION.
        DispatchRunnable(registry, 7, error, 3).run()
        val result = got.single() as ActivityResult
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        assertEquals(error, result.data.getSerializableExtra(StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION))
    }

    @Test
    fun eventReachesListenersStillRegistered() {
        val live = ListenerEntry("a")
        val gone = ListenerEntry("b").apply { released = true }
        // The released entry b gets nothing. The live entry records code 5 in flags and is marked
        // notified.
        DispatchRunnable(CopyOnWriteArraySet(listOf(live, gone)), 5, StreamResponse { got += it }, 0).run()
        DispatchRunnable(Wrapper(MessageTarget { code, payload -> got += "$code:$payload" }), 9, "msg", 5).run()
        assertEquals(listOf<Any?>("a", "9:msg"), got)
        assertEquals(setOf(5), live.flags)
        assertEquals(true, live.notified)
    }

    @Test
    fun theMainDispatcherPostsAsynchronousMessages() {
        val handler = (kotlinx.coroutines.Dispatchers.Main as app.mainthread.MainHandlerContext).handler
        val message = android.os.Message.obtain(handler) {}
        // The handler behind Dispatchers.Main marks the message as asynchronous by the time
        // sendMessage returns.
        handler.sendMessage(message)
        assertTrue(message.isAsynchronous)
    }
}
