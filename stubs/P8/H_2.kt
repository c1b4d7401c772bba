// Stand-in for the payment SDK's saved payment selection: E the id of the saved method.
package P8

class H_2(@JvmField val E: String?) : I_2
