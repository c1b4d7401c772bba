// Stand-in for the payment SDK's Link view model: f holds the state flow E.
package G7

class s_2(@JvmField val f: Holder) {
    class Holder(@JvmField val E: ab.j0_2)
}
