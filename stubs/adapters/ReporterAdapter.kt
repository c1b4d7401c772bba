// Stand-in for the 3DS2 SDK's reporter adapters: over an error reporter (by kind) or over a work context.
package adapters

class ReporterAdapter(val kind: Int, val reporter: Any?) {
	constructor(workContext: kotlin.coroutines.CoroutineContext) : this(-1, workContext)
}
