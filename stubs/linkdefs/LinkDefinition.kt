// Stand-in for the payment SDK's Link confirmation definition (named only).
package linkdefs

class LinkDefinition(val first: Any?, val second: Any?, val third: Any?)
