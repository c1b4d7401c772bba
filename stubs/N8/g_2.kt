// Stand-in for the payment SDK's form view model: F its elements, H the hidden identifiers, I the complete form values, J the last text field (sections opened).
package N8

class g_2(@JvmField val F: List<*>, args: R8.a_2) : androidx.lifecycle.ViewModel() {
    @JvmField
    val H = object : ab.j0_2 { override fun getValue(): Any = emptySet<Any?>() }
    @JvmField
    val J = object : ab.j0_2 { override fun getValue(): Any? = F.flatMap { (it as? elements.SectionElement)?.fields ?: listOf(it) }.filterIsInstance<app.ui.compose.SimpleTextElement>().lastOrNull()?.identifier }
    @JvmField
    val I = ab.g_2 { collector, continuation -> collector.b(mapOf("code" to args.a), continuation) }
}
