// Stand-in for the UI toolkit's scrollBy of a scrollable state (no animation).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.scrollBy(value: Float): Float = dispatchRawDelta(value)
