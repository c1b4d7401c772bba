package app.dordevik

import app.auth.ActionInvoker
import app.auth.AuthConfig
import app.auth.AuthResult
import app.auth.AuthSessionManager
import app.auth.AuthSettings
import app.auth.AuthViewModel
import app.auth.FetchErrorHandler
import app.auth.PayloadPropertyRef
import app.auth.PrepaneCompletionAction
import app.auth.SharedPartnerAuthState
import app.auth.StateReducer
import app.checkout.SessionOptions
import app.load.Failed
import app.load.Idle
import app.session.ApiClient
import app.session.AuthFlowStep
import app.session.CombineSessionStep
import app.session.ProfileData
import app.session.SessionApi
import app.session.SessionState
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import googlepay.PaymentFlowLambda
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The sheet's panes after the first, for the bank the user picked: the auth session is created,
 * the partner-auth prepane loads its payload and the user continues (the bank's page opens) or
 * cancels, or retries (a new auth session); after continuing the account's session bundle is loaded. [session] is null when the
 * user cancelled. With no bank named, the session's sync has no auth config, so no auth session is posted and the payload fails
 * (the pane then has no Continue: the user chooses another bank).
 */
class BankPanes(private val institution: String) {
    val manager = AuthSessionManager(AuthSettings(AuthConfig(institution, "https://auth.example/$institution").takeIf { institution.isNotEmpty() }, null))
    val prepane = AuthViewModel(SharedPartnerAuthState(Pane.PARTNER_AUTH, Idle, null, Idle, false))
    var session: SessionState? = null
    /** The pane's state and events as the bank's page returns to it. */
    internal val connections = app.connections.state.ConnectionsOwner(app.connections.state.ConnectionsOwner.Repository())

    suspend fun run(cont: Boolean, retry: Boolean = false): BankPanes {
        var auth: AuthResult? = null
        prepane.institution = p7.J0_2(institution, institution)
        // The payload's auth session is posted when the pane loads (the post suspends on the API's work context, then resumes the pane's load).
        val post: suspend () -> Any = { (AuthFlowStep(manager)() as AuthResult).also { auth = it }.session.let { p7.G0_2(it.id, it.url) } }
        prepane.sessions = Ka.e_2 { _, frame ->
            post.startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) { (frame as Aa.d_2).l(it.getOrElse { e -> wa.k(e) }) })
        }
        // The pane's load as its state's async value: a failure is the payload's Failed state.
        runCatching {
            suspendCoroutine<Any?> { c ->
                val done = prepane.w(null, Ca.j_2.wrap(c))
                if (done !== COROUTINE_SUSPENDED) c.resume(done)
            }
        }.onFailure { prepane.state = SharedPartnerAuthState.copy(prepane.state, Failed(it), null, null, 0xC) }
        // On a retry the pane authenticates again: a new auth session replaces its payload's.
        if (retry && prepane.state.payload.a() != null) suspendCoroutine<Any?> { c ->
            val done = AuthViewModel.r(prepane, null, Ca.j_2.wrap(c))
            if (done !== COROUTINE_SUSPENDED) c.resume(done)
        }
        // The payload's load state, as the pane's state holds it, goes to the pane's outcome actions: logged when loaded, reported when failed.
        val onLoaded: suspend (Any?) -> Any? = { PrepaneCompletionAction(prepane, null).k(it, null) }
        val onFailed: suspend (Throwable) -> Any? = { FetchErrorHandler(prepane, null).k(it, null) }
        PaymentFlowLambda(onLoaded, 13, onFailed).emit(PayloadPropertyRef.PAYLOAD_PROPERTY.get(prepane.state))
        // Continue shows only on a pane whose payload loaded: a failed pane is left by choosing another bank.
        val go = cont && prepane.state.payload.a() != null
        StateReducer(prepane, if (go) 0 else 1).a(prepane.state)
        if (go) {
            // The bank's page was opened: the pane clears its view effect.
            ActionInvoker(0, prepane, AuthViewModel::class.java, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 0).d()
            // The bank's page returns: the pane's state is flagged for an update and a pane event goes out.
            coroutineScope { app.connections.state.PaneStateUpdater(connections)(this) }
            val auth = auth!!
            val api = SessionApi(auth.session.id, auth.authConfig, ProfileData(auth.authConfig.institution, null))
            session = coroutineScope { CombineSessionStep(SessionOptions(auth.requiresApproval), ApiClient(api))(this) }
        }
        return this
    }
}
