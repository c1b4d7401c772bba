// Stand-in for the payment SDK's confirmation definition entry (a definition with its launcher or helper).
package definitions

class DefinitionEntry(val definition: Any?, val helper: Any?)
