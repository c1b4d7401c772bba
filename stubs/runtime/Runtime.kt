// Stand-ins for the UI toolkit runtime's Applier, local map and SkippableUpdater under renamed names (S.d_2, S.f0_2, S.t0_2).
package runtime

interface Applier
interface ComposerSlot

open class ContentLambda(@JvmField val composer: androidx.compose.runtime.Composer)
