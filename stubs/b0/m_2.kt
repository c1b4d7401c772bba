// Stand-in for the UI toolkit's LocalSaveableStateRegistry (none provided by default).
package b0

object m_2 {
    @JvmField val a = androidx.compose.runtime.CompositionLocal(Ka.a_2 { null })
}
