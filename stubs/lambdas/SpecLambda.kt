// Stand-in for the payment SDK's spec sort key (kind 22): mandate texts sort after the other specs.
package lambdas

class SpecLambda(kind: Int) : Ka.c_2 {
    override fun a(spec: Any?): Any? = spec is specs.SepaMandateSpec || spec is specs.MerchantMandateSpec
}
