// Stand-in for the payment SDK's keyboard action lambda: kind 2 hides the software keyboard through the text input service.
package Ac

class n_2(private val kind: Int, private val input: N0.w_2) : Ka.a_2 {
    override fun d(): Any {
        input.hideSoftwareKeyboard()
        return wa.x_2.a
    }
}
