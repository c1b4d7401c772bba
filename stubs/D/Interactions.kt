// Stand-in for the UI toolkit's interactions: k an interaction, n_2 a press, h_2 a hover, d_2 a focus, l_2 the source that emits them (kept in a list here).
package D

interface k

open class n_2 : k

open class h_2 : k

open class d_2 : k

open class l_2 {
    @JvmField
    val emitted = ArrayList<k>()
    open fun emit(interaction: k) { emitted.add(interaction) }
}
