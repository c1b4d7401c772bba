/*
 * Awaits the session state, then has the repository load the session. It passes the config, the
 * callbacks, the unawaited scope deferred and a range filter built from the config's session
 * state.
 */
package app.payment.sheet

import app.payment.config.ConfigHolder
import app.ui.form.AccountRangeFilter
import app.ui.form.SessionState
import kotlinx.coroutines.Deferred

internal class PaymentSessionLoader(
    private val sessionSource: Deferred<SessionState>,
    private val config : ConfigHolder,
    private val repository : CardRepository,
    private val callbacks : Callbacks,
    private val scope : Deferred<*>)
{
    suspend operator fun invoke() =
        this.sessionSource.await().let {
            this.repository.loadSession(
                this.config,
                this.callbacks,
                it,
                this.scope,
                AccountRangeFilter(this.config.sessionState))
        }
}
