// Stand-in for the UI toolkit's animation parts: f_2 tween/infiniteRepeatable/infinite transition/animateFloat (the value stays at its start here), D_2 easings, e_2 Animatable with its state p_2, z0_2 the Dp converter, j0_2 a slide offset, l_2.d the remembered-value read.
package A

object f_2 {
    class Spec(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Any?, @JvmField val repeat: Int = -1)
    class Transition(@JvmField val label: String)
    class Value(@JvmField val transition: Transition, @JvmField val target: Float, @JvmField val label: String) {
        @JvmField
        val H = S.U_2<Any?>(0f)
    }
    @JvmStatic
    fun q(duration: Int, delay: Int, easing: Any?, defaults: Int) = Spec(duration, delay, if (defaults and 4 != 0) D_2.a else easing)
    @JvmStatic
    fun n(spec: Spec, repeatMode: Int, defaults: Int) = Spec(spec.duration, spec.delay, spec.easing, repeatMode)
    @JvmStatic
    fun o(label: String, composer: androidx.compose.runtime.Composer, changed: Int) = Transition(label)
    @JvmStatic
    fun e(transition: Transition, target: Float, spec: Spec, label: String, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Value(transition, target, label)
}

object D_2 {
    @JvmField
    val a: Any = "FastOutSlowIn"
    @JvmField
    val c: Any = "Linear"
}

class p_2(initial: Any?) {
    @JvmField
    val F = S.U_2<Any?>(initial)
}

class e_2(initial: Any?, @JvmField val converter: Any?, visibility: Any?, defaults: Int) {
    @JvmField
    val c = p_2(initial)
}

object z0_2 {
    @JvmField
    val c: Any = "Dp"
}

class j0_2(@JvmField val defaults: Int, @JvmField val offset: Ka.c_2)

object l_2 {
    @JvmStatic
    fun d(composer: androidx.compose.runtime.Composer, outer: Int, inner: Int): Any? {
        composer.W(outer)
        composer.W(inner)
        return composer.K()
    }
}
