// Stand-in for the UI toolkit's spring animation specs: a float spring (SourceItem), per-dimension
// springs (ItemSource) and the vector schedule over them (SourcedSchedule). Mass 1, times in ns.
package app.support

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Evaluates a closed-form spring per dimension, with separate formulas for over-damped, critically
 * damped and under-damped ratios. SourcedSchedule asks its ItemSource for one SourceItem per
 * index, and SpringFrame builds each as a SpringState with that index's threshold. The remaining
 * time is the longest per-dimension settle time, and snap gives the velocities at that time.
 */
interface SourceItem {
    fun value(playTime: Long, initial: Float, target: Float, velocity: Float): Float
    fun velocity(playTime: Long, initial: Float, target: Float, velocity: Float): Float
    fun duration(initial: Float, target: Float, velocity: Float): Long
}

interface ItemSource {
    fun get(index: Int): SourceItem
}

class SpringState(val dampingRatio: Float, val stiffness: Float, val threshold: Float) : SourceItem {
    /** Displacement from the target and velocity after [seconds]. */
    private fun state(seconds: Double, x0: Double, v0: Double): DoubleArray {
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z > 1 -> {
                val gp = -z * w + w * sqrt(z * z - 1)
                val gm = -z * w - w * sqrt(z * z - 1)
                val b = (gm * x0 - v0) / (gm - gp)
                val a = x0 - b
                doubleArrayOf(a * exp(gm * seconds) + b * exp(gp * seconds), a * gm * exp(gm * seconds) + b * gp * exp(gp * seconds))
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                val e = exp(-w * seconds)
                doubleArrayOf((x0 + b * seconds) * e, (b - w * (x0 + b * seconds)) * e)
            }
            else -> {
                val wd = w * sqrt(1 - z * z)
                val s = (z * w * x0 + v0) / wd
                val e = exp(-z * w * seconds)
                val x = e * (x0 * cos(wd * seconds) + s * sin(wd * seconds))
                doubleArrayOf(x, -z * w * x + e * (-wd * x0 * sin(wd * seconds) + wd * s * cos(wd * seconds)))
            }
        }
    }

    override fun value(playTime: Long, initial: Float, target: Float, velocity: Float) =
        target + state(playTime / 1e9, (initial - target).toDouble(), velocity.toDouble())[0].toFloat()

    override fun velocity(playTime: Long, initial: Float, target: Float, velocity: Float) =
        state(playTime / 1e9, (initial - target).toDouble(), velocity.toDouble())[1].toFloat()

    /** The first millisecond at which both displacement and velocity are within the threshold. */
    override fun duration(initial: Float, target: Float, velocity: Float): Long {
        var ms = 0L
        while (ms < 100_000) {
            val s = state(ms / 1e3, (initial - target).toDouble(), velocity.toDouble())
            if (abs(s[0]) < threshold && abs(s[1]) < threshold) break
            ms++
        }
        return ms * 1_000_000
    }
}

class SpringFrame(val dampingRatio: Float, val stiffness: Float, val threshold: Vector) : ItemSource {
    override fun get(index: Int): SourceItem = SpringState(dampingRatio, stiffness, threshold.values[index])
}

class SourcedSchedule(val source: ItemSource) : Schedule {
    private inline fun each(initial: Vector, f: (Int) -> Float) = Vector(*FloatArray(initial.values.size) { f(it) })

    override fun isRepeating() = false

    override fun stepTo(playTime: Long, initial: Vector, target: Vector, initialVelocity: Vector) =
        each(initial) { source.get(it).value(playTime, initial.values[it], target.values[it], initialVelocity.values[it]) }

    override fun interpolate(playTime: Long, initial: Vector, target: Vector, initialVelocity: Vector) =
        each(initial) { source.get(it).velocity(playTime, initial.values[it], target.values[it], initialVelocity.values[it]) }

    override fun snap(initial: Vector, target: Vector, initialVelocity: Vector) =
        interpolate(remaining(initial, target, initialVelocity), initial, target, initialVelocity)

    override fun remaining(initial: Vector, target: Vector, initialVelocity: Vector): Long =
        initial.values.indices.maxOfOrNull { source.get(it).duration(initial.values[it], target.values[it], initialVelocity.values[it]) } ?: 0L
}
