package app.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

// Scrolls back to the start position.
suspend fun WaitForDelay(job: ScrollState) {
    // Scrolls by minus the current offset: value 300 scrolls by -300f to 0.
    job.scrollBy((0 - job.value).toFloat())
}
