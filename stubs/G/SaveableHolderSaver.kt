// Stand-in for the UI toolkit's saveable state holder saver: T_2.F saves the holder's saved states; S_2 restores a holder from them.
package G

object T_2 {
    @JvmField val F = Ka.e_2 { _, holder -> (holder as U_2).b }
}

class S_2(private val parent: b0.k?, kind: Int) : Ka.c_2 {
    override fun a(saved: Any?): Any = U_2(parent, saved)
}
