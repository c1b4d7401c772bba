package app.payment.sheet

import app.payment.analytics.EventReporter
import app.payment.config.ConfigHolder
import app.payment.external.ExternalSpecsSource
import app.payment.model.PaymentMethodState
import app.payment.specs.FormSpec
import app.ui.form.AccountRangeFilter
import app.model.PaymentMethodType
import app.model.SavedMethod
import app.paymentmethods.CustomerInfo
import app.paymentmethods.PaymentConfig
import app.paymentmethods.PaymentSource
import app.paymentmethods.SavedMethodsRepository
import app.paymentmethods.filterPaymentMethods
import app.ui.form.SessionState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import paymentflow.PaymentApi
import ui.shared.SharedUiBase

data class AccountDetails(val email: String, val phone: String)

enum class AccountStatus { Verified, SignedOut }

/** The linked account found for the sheet (no details when none is linked), and what it may do. */
data class LoadedAccount(
    val details: AccountDetails?,
    val status: AccountStatus,
    val canSave: Boolean,
    val canRemove: Boolean,
    val canUpdate: Boolean,
    val canShare: Boolean,
    val metadata: Map<String, String>,
)

/** How to look up the customer's linked account: by email. */
data class AccountLoadOptions(val email: String?)

/** The sheet's callbacks: told of each part loaded. */
class Callbacks(val onLoaded: (String) -> Unit = {})

/** The form specs of the payment methods the sheet can show. */
class RegionProvider(val specs: List<FormSpec>) {
    fun supports(type: String): Boolean = specs.any { it.type == type }
}

/** The sheet's logger, writing through its delegate. */
class Logger(val delegate: LogDelegate = LogDelegate())

/** Writes to android's log, and keeps the warnings. */
class LogDelegate {
    val warnings = mutableListOf<String>()

    fun warning(message: String) {
        warnings += message
        android.util.Log.w("PaymentSheet", message)
    }
}

/** The sheet's repository: asks the payment API for the session, account and saved methods. */
class CardRepository(
    val eventReporter: EventReporter = EventReporter(),
    val externalSpecsSource: ExternalSpecsSource = ExternalSpecsSource(),
    val logger: Logger = Logger(),
    /** Where the customer's last payment choice is kept (none: nothing is remembered). */
    val prefs: G8.o_2? = null,
) {
    /** The saved-methods reports (one per type listed). */
    val methodReports = mutableListOf<Any>()

    /** Where the customer's saved methods are listed and detached. */
    val savedMethods = PaymentSource(SavedMethodsRepository(), { PaymentConfig("") }, { m, e -> logger.delegate.warning("$m ${e?.message}") }, { event, _, _ -> methodReports += event })

    /** The elements session the API answers for the sheet: its customer session's set-as-default feature. */
    var elementsSession = d8.v0_2(null)

    /** The session once the API confirms its intent is still open. */
    suspend fun loadSession(config: ConfigHolder, callbacks: Callbacks, session: SessionState, scope: Deferred<*>, filter: AccountRangeFilter): SessionState {
        PaymentApi.confirmedError(session.intent.id)?.let { throw it }
        callbacks.onLoaded("session ${session.intent.id} for ${config.label} (customer ${(scope.await() as CustomerInfo?)?.id})")
        return session.copy(rangeFilter = filter)
    }

    /** The customer's saved methods of the intent's types that a spec can show (filtered; none when the list fails). */
    suspend fun loadPaymentMethods(scope: Deferred<*>, session: SessionState, specs: RegionProvider, isFlowController: Boolean): List<SavedMethod> {
        val customer = scope.await() as CustomerInfo? ?: return emptyList()
        val types = session.intent.paymentMethodTypes.map { PaymentMethodType.of(it) }
        val methods = coroutineScope { filterPaymentMethods(types, savedMethods, customer, true) }.getOrThrow().filter { specs.supports(it.type!!.code) }
        // With set-as-default on, only the types that can be default stay and the customer's default comes first; else the
        // method the customer last paid with does.
        val setAsDefault = SharedUiBase.isSessionFeatureEnabled(elementsSession)
        val lastUsed = object : Xa.E_2 { override suspend fun y(): Any? = prefs?.getSavedSelection(customer.id) }
        val default = if (setAsDefault) runCatching { PaymentApi.retrieveCustomer(customer.id).defaultSource }.getOrNull() else null
        @Suppress("UNCHECKED_CAST")
        return SharedUiBase.moveDefaultFirst(SharedUiBase.filterSupportedTypes(methods, setAsDefault), lastUsed, setAsDefault, default) as List<SavedMethod>
    }

    /** The account linked to the email of the options, or a signed-out one; null without an email. */
    suspend fun loadAccount(
        config: ConfigHolder, callbacks: Callbacks, paymentMethod: PaymentMethodState, accountOptions: AccountLoadOptions?,
        canSave: Boolean, canRemove: Boolean, metadata: Map<String, String>, canUpdate: Boolean, canShare: Boolean, scope: AccountLoadOptions,
    ): LoadedAccount? {
        val email = accountOptions?.email ?: scope.email ?: return null
        val found = PaymentApi.lookup(email)
        callbacks.onLoaded("account $email ${if (found == null) "not linked" else "linked"}")
        val details = found?.let { AccountDetails(it.getValue("email"), it.getValue("phone")) }
        return LoadedAccount(details, if (found == null) AccountStatus.SignedOut else AccountStatus.Verified, canSave, canRemove, canUpdate, canShare, metadata)
    }
}
