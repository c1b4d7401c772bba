// Stand-in for the payment SDK's Link state value.
package M7

open class c_2
