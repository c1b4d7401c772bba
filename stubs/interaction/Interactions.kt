// Stand-in for Compose's interactions (press, hover, focus, drag).
package interaction

interface Interaction
class PressStart : Interaction
class PressEnd(@JvmField val press: PressStart) : Interaction
class PressAbort(@JvmField val press: PressStart) : Interaction
class HoverStart : Interaction
class HoverEnd(@JvmField val start: HoverStart) : Interaction
class FocusGained : Interaction
class FocusLost(@JvmField val start: FocusGained) : Interaction
class DragStart : Interaction
class DragEnd(@JvmField val start: DragStart) : Interaction
class DragAbort(@JvmField val start: DragStart) : Interaction
