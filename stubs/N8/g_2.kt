// Stand-in for the payment SDK's form view model: F its elements, H the hidden identifiers, I the complete form values, J the last text field
// not hidden (sections opened); H's join, J and I's hidden filter are the first commit's (Aa.b_2 kinds 20, 17 and 15).
package N8

class g_2(@JvmField val F: List<*>, args: R8.a_2) : androidx.lifecycle.ViewModel() {
    private val fields = F.flatMap { (it as? elements.SectionElement)?.fields ?: listOf(it) }.filterIsInstance<app.ui.compose.SimpleTextElement>()
    /** The hidden identifiers: the card billing element's joined with the external ones (Aa.b_2 kind 20); neither hides any here. */
    @JvmField
    val H = object : ab.j0_2 { override fun getValue(): Any = Aa.b_2(20).k(emptySet<Any?>(), emptySet<Any?>()) }
    @JvmField
    val J = object : ab.j0_2 { override fun getValue(): Any? = Aa.b_2(17).k(H.value, fields.map { it.identifier }) }

    /** The shown text fields' values by identifier (the first commit's filter drops hidden ones) once every one is complete, else null. */
    private fun values(): c_2? {
        val all = fields.associate { it.identifier to (it.controller as app.ui.compose.TextFieldStateImpl).completionFlow.value as forms.FormFieldEntry }
        val entries = (Aa.b_2(15).k(all, H.value) as Map<*, *>).entries.associate { (it.key as E9.l0_2).v1 to it.value as forms.FormFieldEntry }
        return if (entries.values.all { it.isComplete }) c_2(entries.mapValues { it.value.value }) else null
    }

    /** The complete values now, and again after each change of a field that changes them. */
    @JvmField
    val I = ab.g_2 { collector, continuation ->
        var last = values()
        fields.forEach { field ->
            flows.CombinedTask.watch((field.controller as app.ui.compose.TextFieldStateImpl).completionFlow) {
                val now = values()
                if (now?.values != last?.values) collector.b(now.also { last = it }, continuation)
            }
        }
        collector.b(last, continuation)
    }
}
