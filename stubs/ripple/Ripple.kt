// Stand-in for Compose Material's ripple: the ripples per press and the highlight's fades (set at once).
package ripple

import googlepay.HighlightLayer
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope

class RippleController(@JvmField val stateLayer: Any?) {
    @JvmField val ripples = mutableListOf<PressStart>()
    fun addRipple(press: PressStart, scope: CoroutineScope) { ripples.add(press) }
    fun removeRipple(press: PressStart) { ripples.remove(press) }
}
