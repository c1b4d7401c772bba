// Stand-in for kotlinx-coroutines-android's Main dispatcher factory: Dispatchers.Main posts to an asynchronous Handler of the main Looper.
package kotlinx.coroutines.android

import android.os.Looper
import app.mainthread.MainHandlerContext
import app.mainthread.MainThreadHandler
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

@OptIn(InternalCoroutinesApi::class)
class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainHandlerContext(MainThreadHandler.createHandler(Looper.getMainLooper()))
}
