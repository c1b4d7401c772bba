// Stand-in for the image loading library's source generator: the active load, its key, callback and cache strategy.
package app.loading

import app.loading.model.LoadRequest
import com.bumptech.glide.load.data.DataFetcher

interface FetcherCallback {
    fun onFetcherReady(sourceKey: Any?, data: Any?, fetcher: DataFetcher<*>, dataSource: Any?, attemptedKey: Any?)
    fun onFetcherFailed(attemptedKey: Any?, e: Exception, fetcher: DataFetcher<*>, dataSource: Any?)
    fun reschedule()
}

fun interface CacheStrategy {
    fun isDataCacheable(dataSource: Any?): Boolean
}

class DecodeHelper(@JvmField val cacheStrategy: CacheStrategy)

class SourceLoader(@JvmField val helper: DecodeHelper, @JvmField val callback: FetcherCallback, @JvmField val originalKey: Any?) {
    @JvmField var activeLoad: LoadRequest? = null
    @JvmField var cachedData: Any? = null
}
