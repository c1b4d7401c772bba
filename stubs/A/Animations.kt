// Stand-in for the UI toolkit's animation parts: D_2 easings, e_2 Animatable with its state p_2, z0_2 the Dp converter, j0_2 a slide offset.
package A

object D_2 {
    @JvmField
    val a: Any = "FastOutSlowIn"
    @JvmField
    val c: Any = "Linear"
}

class p_2(initial: Any?) {
    @JvmField
    val F = S.U_2(initial)
}

class e_2(initial: Any?, converter: Any?, visibility: Any?, defaults: Int) {
    @JvmField
    val c = p_2(initial)
}

object z0_2 {
    @JvmField
    val c: Any = "Dp"
}

class j0_2(defaults: Int, offset: Ka.c_2)
