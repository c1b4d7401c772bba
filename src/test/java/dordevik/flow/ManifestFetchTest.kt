/*
 * Runs fetchManifest over a flow of two batches, passing a collector that records what it
 * receives, with the view model's ready signal acting as a gate.
 */
package dordevik.flow

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ManifestFetchTest {
    @Test
    fun eachBatchWaitsForTheGateThenItsLastItemGoesOn() = runBlocking {
        val model = FlowViewModel()
        val seen = mutableListOf<Any?>()
        val job = async { fetchManifest(flowOf(listOf("a", "b"), listOf("c")), FlowCollector { seen += it }, model) }
        // yield lets the async block start and suspend on the gate, so nothing is collected before
        // the signal completes.
        yield()
        assertEquals(emptyList<Any?>(), seen)
        model.readySignal.complete(Unit)
        job.await()
        // Only the last item of each batch is passed on: "b" from the first batch and "c" from the
        // second.
        assertEquals(listOf("b", "c"), seen)
    }
}
