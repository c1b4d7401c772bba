// Stand-in for the image loader's thread-safe object pools (FactoryPools).
package app.util.pool

import app.bridge.MultiBridge
import java.util.function.Supplier

object ConcurrentCache {
    @JvmStatic fun create(size: Int, factory: Supplier<Any>): MultiBridge = MultiBridge(size, factory)
}
