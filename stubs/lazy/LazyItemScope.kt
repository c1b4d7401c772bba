// Stand-in for the UI toolkit's LazyItemScope under a renamed name (the receiver of an item's content).
package lazy

class LazyItemScope
