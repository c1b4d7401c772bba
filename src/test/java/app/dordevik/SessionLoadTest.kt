/*
 * Tests that loading the sheet sends a SessionError carrying either the failed result's exception
 * or, with no result, a null-value error, and that neither case navigates.
 */
package app.dordevik

import app.dordevik.events.SessionError
import app.navigation.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionLoadTest {
    @Test
    fun failedOrMissingSessionSendsAnError() = runBlocking {
        val boom = IllegalStateException("boom")
        val vm = SheetViewModel(Navigator(), SheetState(SessionResult(true, boom)))
        // join waits for the load, so the error is already in the channel when it is received.
        vm.load(this).join()
        assertEquals(SessionError(boom), vm.events.channel.receive())
        vm.stateStore.stateFlow.value = SheetState(null)
        vm.load(this).join()
        assertEquals("Required value was null.", (vm.events.channel.receive() as SessionError).error?.message)
        assertEquals(emptyList<String>(), vm.navigator.backStack)
    }
}
