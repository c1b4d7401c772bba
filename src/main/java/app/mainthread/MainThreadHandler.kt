/*
 * Builds a Handler for a given Looper, asking for an asynchronous one where the platform allows.
 * On first use the object also tries to build one for the main looper, and any exception from that
 * attempt yields null instead of failing initialization.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

object MainThreadHandler {
    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // prepare handler for main thread
        val handler = runCatching {
            MainHandlerContext(
                createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class)
    fun createHandler(looper : Looper) : Handler {
        // From API level P onward the static createAsync factory is called reflectively, and its
        // result is cast to Handler.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val declaredConstructor: Constructor<Handler> = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType)
            } catch (e: NoSuchMethodException) {
                // Without the three-argument constructor the result is an ordinary,
                // non-asynchronous Handler.
                return Handler(looper)
            }
            // A null callback and true for the boolean flag request an asynchronous handler.
            declaredConstructor.newInstance(looper, null, true)
        }
    }

}
