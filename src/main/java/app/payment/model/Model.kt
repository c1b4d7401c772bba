package app.payment.model

import app.payment.sheet.AccountLoadOptions

/** The intent the sheet was opened with: its id ("pi_..." payment, "seti_..." setup) and accepted types. */
data class IntentInfo(val id: String, val paymentMethodTypes: List<String>, val setupFutureUsage: String? = null, val setup: Boolean = id.startsWith("seti_"))

enum class ContactKind(val id: String) { Email("email"), Phone("phone") }

data class AccountContact(val kind: ContactKind, val value: String?)

/** The customer's account as the session gives it: what may be done with saved methods, its contact. */
data class AccountInfo(
    val canSave: Boolean = false,
    val canRemove: Boolean = false,
    val metadata: Map<String, String> = emptyMap(),
    val canUpdate: Boolean = false,
    val canShare: Boolean = false,
    val defaults: Map<String, String>? = null,
    val contact: AccountContact? = null,
)

sealed interface Feature

data class EnabledFeature(val isActive: Boolean) : Feature

data class CardFeature(val feature: Feature?)

data class Features(val cardFeature: CardFeature?)

data class Settings(val features: Features?)

data class NetworkSettings(val enabled: Boolean)

/** What the server said about the payment method step of the session. */
data class PaymentMethodState(
    val intent: IntentInfo,
    val specSource: String? = null,
    val externalMethodsJson: String? = null,
    val account: AccountInfo? = null,
    val accountOptions: AccountLoadOptions? = null,
    val settings: Settings? = null,
    val networkSettings: NetworkSettings? = null,
) {
    /** Ready when the intent accepts at least one payment method type. */
    fun isReady(): Boolean = intent.paymentMethodTypes.isNotEmpty()
}
