/*
 * Drives an AuthViewModel through a StateReducer, whose second constructor argument picks the
 * action: 0 continues to the bank page and 1 cancels back to the institution picker. Each test
 * builds the view model with vm(), which puts the optional payload into the shared partner-auth
 * state, and then reads back the view effect, the next pane and the logged event names. The last
 * test feeds sessions through suspending lambdas to show that the payload is built when the
 * session arrives and is rebuilt from a fresh session on a later call.
 */
package app.auth

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PrepaneTest {
    private val session = p7.G0_2("authsess_1", "https://bank.example/auth")
    private val payload = Payload(false, p7.J0_2("ins_1", "Bank"), session)

    private fun vm(loaded: Payload?, inModal: Boolean = false) =
        AuthViewModel(SharedPartnerAuthState(Pane.PARTNER_AUTH, v7.e_2(loaded, null), null, v7.e_2(null, null), inModal))

    /**
     * Casts every logged entry to M6.m_2 to read its name, so any other kind of entry makes the
     * test throw.
     */
    private fun AuthViewModel.logged() = M.logged.map { (it as M6.m_2).name }

    @Test
    fun continueOpensTheBankPage() {
        val vm = vm(payload)
        StateReducer(vm, 0).a(vm.state)
        assertEquals(OpenPartnerAuth("https://bank.example/auth"), vm.state.viewEffect)
        assertEquals(listOf("click.prepane.continue"), vm.logged())
        // Continue also records exactly one event under the session's id.
        assertEquals(1, vm.P.events["authsess_1"]!!.size)
    }

    @Test(expected = IllegalArgumentException::class)
    fun continueNeedsALoadedPayload() {
        // With no payload loaded, continue throws IllegalArgumentException instead of emitting an
        // effect.
        vm(null).let { StateReducer(it, 0).a(it.state) }
    }

    @Test
    fun cancelLeavesForTheBankList() {
        for (inModal in listOf(true, false)) {
            val vm = vm(payload, inModal)
            StateReducer(vm, 1).a(vm.state)
            assertEquals(Pane.INSTITUTION_PICKER, vm.nextPane)
            // The next pane is the picker either way, but the logged name depends on the modal
            // flag: cancel inside a modal, choose_another_bank outside one.
            assertEquals(if (inModal) "click.prepane.cancel" else "click.prepane.choose_another_bank", vm.logged().single())
        }
    }

    @Test
    fun payloadLoadsOnceTheSessionArrives() {
        val vm = vm(null).apply { institution = payload.institution }
        var pending: Aa.d_2? = null
        // This source keeps the continuation it is handed and suspends, so the test can resume it
        // by hand with the session.
        vm.sessions = Ka.e_2 { _, c -> pending = c as Aa.d_2; COROUTINE_SUSPENDED }
        val done = mutableListOf<Any?>()
        val caller = object : Aa.d_2 {
            override fun h() = Aa.j_2.E
            override fun l(value: Any?) { done += value }
        }
        // w suspends until pending is resumed, and resuming delivers the built payload to caller
        // and stores it in the state.
        assertEquals(COROUTINE_SUSPENDED, vm.w(null, caller))
        pending!!.l(session)
        assertEquals(listOf(payload), done)
        assertEquals(payload, vm.state.payload.a())
        val again = p7.G0_2("authsess_2", null)
        // The second source returns at once, so r completes without suspending and replaces the
        // stored payload with one that holds the new session.
        vm.sessions = Ka.e_2 { _, _ -> again }
        assertEquals(again, (AuthViewModel.r(vm, null, caller) as Payload).authSession)
        assertEquals(again, (vm.state.payload.a() as Payload).authSession)
    }
}
