// Stand-in for Compose Material's ripple state layer: the active interactions, the alphas per kind, the shown alpha and spec.
package googlepay

import interaction.Interaction

class HighlightLayer(hovered: Float, focused: Float, dragged: Float) {
    class Alphas(@JvmField val hovered: Float, @JvmField val focused: Float, @JvmField val dragged: Float)
    class AlphaState(@JvmField val value: Alphas)
    @JvmField val alphaState = AlphaState(Alphas(hovered, focused, dragged))
    @JvmField val interactions = mutableListOf<Interaction>()
    @JvmField var currentInteraction: Interaction? = null
    @JvmField var alpha = 0f
    @JvmField var spec: Any? = null
}
