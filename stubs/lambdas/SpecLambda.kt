// Stand-in for the payment SDK's spec sort key (kind 22): mandate texts sort after the other specs.
package lambdas

class SpecLambda(val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(spec: Any?): Comparable<*>? = spec is specs.SepaMandateSpec || spec is specs.MerchantMandateSpec
}
