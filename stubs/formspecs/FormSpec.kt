// Stand-in for the payment SDK's form spec (its type).
package formspecs

class FormSpec(@JvmField val type: String)
