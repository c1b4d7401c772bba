package app.audio

import app.audio.core.AudioContext
import app.audio.source.PlayerConsumer
import playback.AudioContextConfig
import source.Source

/**
 * A player's backend, as the controller calls it, and as the MediaPlayer backend (TypedHolder)
 * implements it under its own names (the `2` forms): one interface under two names.
 */
interface PlayerBackend {
    fun getDuration2(): Int?
    val isZeroDuration: Boolean
    fun useMediaPlayer(audioOp: PlayerConsumer)
    fun setRate(value: Float)
    fun seekTo2(position: Int)
    fun getCurrentPosition2(): Int?
    fun setVolume2(left: Float, right: Float)
    fun pause2()
    fun reset2()
    fun prepareAsync2()
    fun setLooping2(looping: Boolean)
    fun setAudioContext(a: AudioContext)
    fun start()
    fun stop()
    fun release()

    fun pause() = pause2()
    fun reset() = reset2()
    fun prepare() = prepareAsync2()
    fun setSource(source: Source) = useMediaPlayer(source)
    fun setVolume(left: Float, right: Float) = setVolume2(left, right)
    fun setLooping(looping: Boolean) = setLooping2(looping)
    fun seekTo(position: Int) = seekTo2(position)
    fun getCurrentPosition(): Int? = getCurrentPosition2()
    fun isLiveStream(): Boolean = isZeroDuration
    fun updateContext(context: AudioContextConfig) = setAudioContext(context)
}

typealias PlayerDelegate = PlayerBackend
