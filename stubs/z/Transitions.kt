// Stand-in for the UI toolkit's enter/exit transitions: u_2.g slide in vertically, z_2 an exit of transition data L_2, J_2 a slide.
package z

object u_2 {
    @JvmStatic
    fun g(spec: Any?, initialOffset: Ka.c_2): Any = "slideInVertically"
}

class J_2(spec: Any?, slide: Any?)

class L_2(fade: Any?, slide: J_2?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, defaults: Int)

class z_2(data: L_2)
