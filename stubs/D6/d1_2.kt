// Stand-in for the payment SDK's function reference to a view model's handleViewAction: invoking it calls the method on the receiver.
package D6

class d1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    La.i_2(arity, flags, owner, receiver, name, signature), Ka.c_2 {
    override fun a(action: Any?): Any {
        (boundReceiver as U8.t).handleViewAction(action)
        return wa.x_2.a
    }
}
