// Stand-in for Compose's interactions (press, hover, focus, drag): the toolkit's D.* under these names, and the drag ones.
package interaction

typealias Interaction = D.k
typealias PressStart = D.n_2
typealias PressEnd = D.o_2
typealias PressAbort = D.m_2
typealias HoverStart = D.h_2
typealias HoverEnd = D.i_2
typealias FocusGained = D.d_2
typealias FocusLost = D.e_2
class DragStart : Interaction
class DragEnd(@JvmField val start: DragStart) : Interaction
class DragAbort(@JvmField val start: DragStart) : Interaction
