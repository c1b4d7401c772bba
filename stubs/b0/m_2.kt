// Stand-in for the UI toolkit's LocalSaveableStateRegistry: the composing view of an Activity provides that Activity's registry
// (ComponentActivity.saveable), as it provides the Activity as LocalContext; read here from the composition's context (none elsewhere).
package b0

object m_2 {
    @JvmField val a = androidx.compose.runtime.CompositionLocal(Ka.a_2 {
        (androidx.compose.runtime.Composer.ACTIVE.get()?.n()?.values?.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? androidx.activity.ComponentActivity)?.saveable
    })
}
