/*
 * Suspends for delayMillis, then sets the flag to true, unless the coroutine is cancelled during
 * the delay.
 */
package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayThenSetFlag(delayMillis: Int, flag: MutableState<Boolean>) {
    delay(delayMillis.toLong())
    Constants.value
    flag.value = true
}
