// Stand-in for the UI toolkit's scroll state: the scroll offset.
package scroll

class ScrollingState(@JvmField var value: Int = 0)
