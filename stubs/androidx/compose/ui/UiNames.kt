// Stand-ins for the UI toolkit's Modifier (companion: the empty modifier) and Alignment constants under their plain names (over e0.*).
package androidx.compose.ui

interface Modifier : e0.l_2 {
    companion object : Modifier {
        override fun elements(): List<e0.l_2.Element> = e0.i_2.b.elements()
    }
}

object Alignment {
    @JvmField val Start: e0.b_2 = e0.a_2.O
    @JvmField val CenterHorizontally: e0.c_2 = e0.a_2.P
    @JvmField val TopStart: e0.d_2 = e0.a_2.E
}
