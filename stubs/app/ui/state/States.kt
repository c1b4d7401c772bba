// Stand-in for the UI toolkit's State under project names, and snapshotFlow (the state read again each frame, on change).
package app.ui.state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

typealias SharedSource = S.L0_2<Any?>
typealias VisibilityState = S.L0_2<Any?>

object StateFlows {
    @JvmStatic fun observe(block: Ka.a_2): Flow<Any?> = flow {
        while (true) {
            emit(block.d())
            delay(16)
        }
    }.distinctUntilChanged()
}
