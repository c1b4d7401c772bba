package app.batch

import kotlinx.coroutines.CompletableDeferred

/** Holds batches back until it is ready. */
open class BatchGate { @JvmField val readySignal = CompletableDeferred<Unit>() }
