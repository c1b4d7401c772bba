// Stand-in for the image loading library's load data: the source key and its fetcher.
package app.loading.model

import com.bumptech.glide.load.data.DataFetcher

class LoadRequest(@JvmField val sourceKey: Any?, @JvmField val fetcher: DataFetcher<*>)
