/*
 * Collects a CombinedFormSpec's task flow into a FlagCollector for the flag; any other spec or a
 * null task returns immediately.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.form.CombinedFormSpec
import app.spec.FormSpec

suspend fun AwaitNotifyState(
    source: FormSpec,
    flag: MutableState<Boolean>
) {
    when (source) {
        is CombinedFormSpec -> source.task?.collect(FlagCollector(flag, 1))
    }
}
