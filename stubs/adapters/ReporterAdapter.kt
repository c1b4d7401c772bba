// Stand-in for the 3DS2 SDK's reporter adapters: over an error reporter (by kind) or over a work context.
package adapters

class ReporterAdapter(kind: Int, reporter: Any?) {
	constructor(workContext: kotlin.coroutines.CoroutineContext) : this(-1, workContext)
}
