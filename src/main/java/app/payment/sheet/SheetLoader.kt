package app.payment.sheet

import app.payment.config.ConfigHolder
import app.model.SavedMethod
import app.payment.model.PaymentMethodState
import app.paymentmethods.CustomerInfo
import app.ui.form.SessionState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The loaded sheet: its session state and the customer's saved methods it shows. */
data class LoadedSheet(val session: SessionState, val savedMethods: List<SavedMethod>)

/** Loads the payment sheet as it opens: runs its loading steps at once, each awaiting what it needs. */
class SheetLoader(val repository: CardRepository = CardRepository()) {
    suspend fun load(
        config: ConfigHolder, paymentMethod: PaymentMethodState, customer: CustomerInfo?, options: AccountLoadOptions,
        isFlowController: Boolean, callbacks: Callbacks,
    ): LoadedSheet = coroutineScope {
        val customerInfo = async { customer }
        val account = async { ConfirmationLoader(repository, paymentMethod, config, callbacks, options)() }
        val state = async { PaymentStateBuilder(account, repository, config, paymentMethod, isFlowController)() }
        val specs = async { RegionProvider(state.await().sharedDataSpecs) }
        val session = async { PaymentSessionLoader(state, config, repository, callbacks, customerInfo)() }
        val methods = async { PaymentMethodLoader(repository, customerInfo, state, specs, isFlowController)() }
        LoadedSheet(session.await(), methods.await())
    }
}
