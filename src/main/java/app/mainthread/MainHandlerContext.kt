package app.mainthread

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Runs coroutines by posting their blocks to [handler]'s thread; the [immediate] one runs them at once when already there. */
class MainHandlerContext(val handler: Handler, private val invokeImmediately: Boolean = false) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher by lazy { if (invokeImmediately) this else MainHandlerContext(handler, true) }

    override fun isDispatchNeeded(context: CoroutineContext) = !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
