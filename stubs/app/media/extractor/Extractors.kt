// Stand-in for the media engine's extractor parts: an extractor, and the loader of an optional extension's constructor.
package app.media.extractor

import java.lang.reflect.Constructor

interface StreamExtractor

fun interface ExtractorFactory {
    @Throws(ClassNotFoundException::class)
    fun loadConstructor(): Constructor<*>?
}
