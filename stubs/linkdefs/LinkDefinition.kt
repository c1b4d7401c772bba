// Stand-in for the payment SDK's Link confirmation definition (named only).
package linkdefs

class LinkDefinition(first: Any?, second: Any?, third: Any?)
