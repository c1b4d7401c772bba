/*
 * Tests that the pane updater first marks the owner's state for a pane update and then emits a
 * PaneEvent with no payload on the repository's source.
 */
package app.connections

import app.connections.event.PaneEvent
import app.connections.state.ConnectionsOwner
import app.connections.state.PaneStateUpdater
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaneStateUpdaterTest {
    @Test
    fun flagsTheStateThenEmitsAPaneEvent() = runBlocking {
        val owner = ConnectionsOwner(ConnectionsOwner.Repository())
        // Started undispatched, this collector is already waiting on the source before the updater
        // emits.
        val event = async(start = CoroutineStart.UNDISPATCHED) { owner.repository.source.first() }
        PaneStateUpdater(owner)(this)
        assertTrue(owner.state.value.updatePane)
        assertEquals(PaneEvent(null), event.await())
    }
}
