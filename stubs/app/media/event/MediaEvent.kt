// Stand-in for the media engine's event message (scheme, value, timing, payload).
package app.media.event

class MediaEvent(@JvmField val key: String, @JvmField val backend: String?, @JvmField val timestamp: Long, @JvmField val waveformDuration: Long, @JvmField val metadata: ByteArray)
