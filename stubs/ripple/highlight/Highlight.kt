// Stand-in for Compose Material's highlight fades: the layer's alpha is set to the target at once.
package ripple.highlight

import googlepay.HighlightLayer
import kotlinx.coroutines.CoroutineScope

object HighlightDefaults { @JvmField val spec: Any = "default" }
fun FadeInHighlight(layer: HighlightLayer, alpha: Float, spec: Any): suspend CoroutineScope.() -> Unit = { layer.alpha = alpha; layer.spec = spec }
fun FadeOutHighlight(layer: HighlightLayer, spec: Any): suspend CoroutineScope.() -> Unit = { layer.alpha = 0f; layer.spec = spec }
