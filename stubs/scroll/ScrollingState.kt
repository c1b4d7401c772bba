// Stand-in for the UI toolkit's scroll state: the scroll offset (the toolkit's ScrollState).
package scroll

class ScrollingState(initial: Int = 0) : androidx.compose.foundation.ScrollState(initial)
