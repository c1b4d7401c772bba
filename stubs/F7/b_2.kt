// Stand-in for the payment SDK's Link UI model: the state it was made from.
package F7

class b_2(@JvmField val a: M7.c_2?)
