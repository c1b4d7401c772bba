// Stand-in for the UI toolkit's scroll state under a renamed name (the toolkit's ScrollState, B.H0_2): the scroll offset.
package scroll

class ScrollingState : B.H0_2()
