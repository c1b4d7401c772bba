// Stand-in for the image loading library's data fetcher and its callback.
package com.bumptech.glide.load.data

interface DataFetcher<T> {
    val dataSource: Any?

    interface DataCallback<T> {
        fun onDataReady(data: T?)
        fun onLoadFailed(e: Exception)
    }
}
