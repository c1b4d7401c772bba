// Stand-in for the payment SDK's failed payment result: E its message.
package P8

class H_2(@JvmField val E: String?) : I_2
