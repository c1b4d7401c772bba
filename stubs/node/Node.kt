// Stand-ins for the UI toolkit's layout node constructor and setters under renamed names (over z0.j_2).
package node

open class NodeConstructor(@JvmField val a: z0.i_2) : Ka.a_2 {
    override fun d(): Any? = a.d()
}

open class NodeSetter(@JvmField val a: z0.h_2)

object NodeOperations {
    @JvmField val constructor = NodeConstructor(z0.j_2.b)
    @JvmField val setMeasurePolicy = NodeSetter(z0.j_2.f)
    @JvmField val setLocalMap = NodeSetter(z0.j_2.e)
    @JvmField val setKeyHash = NodeSetter(z0.j_2.g)
}
