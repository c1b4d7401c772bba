// Stand-in for the image library's exif-aware input stream: read(buffer, offset, length) from the wrapped stream.
package M1

open class b_2(private val input: java.io.InputStream) {
    open fun read(buffer: ByteArray, offset: Int, length: Int): Int = input.read(buffer, offset, length)
}
