// Stand-in for the payment SDK's form element parts: an element's state flow, the section's first-error value, list sources.
package app.ui.compose

interface FieldElement {
    fun stateFlow(): ab.g_2
}

class TaskCollector(@JvmField val flows: List<ab.g_2>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = flows.firstNotNullOfOrNull { (it as? ab.j0_2)?.value }
}

interface ItemSource {
    fun getItem(index: Int): Int
    fun countBelow(exclusiveMaximum: Int): Int
}
