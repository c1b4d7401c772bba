// Stand-in for the payment SDK's form view model factory: makes the form view model of its elements and arguments.
package H8

class l_2(private val elements: List<*>, private val args: R8.a_2) : Ka.a_2 {
    override fun d(): Any = N8.g_2(elements, args)
}
