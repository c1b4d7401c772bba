package app.ui.form

import app.payment.contact.ContactInfo
import app.payment.external.ExternalMethodSpec
import app.payment.mapping.PaymentMode
import app.payment.model.IntentInfo
import app.payment.networks.NetworkChoice
import app.payment.options.CollectionOptions
import app.payment.options.SessionMode
import app.payment.sheet.LoadedAccount
import app.payment.specs.FormSpec
import app.payment.summary.AccountSummary

/** Which card account ranges the card form accepts: those of the session's mode. */
data class AccountRangeFilter(val sessionMode: SessionMode)

/** The card form's options: extra fields shown, and the card feature active. */
data class CardFieldOptions(val hasExtra: Boolean, val isFeatureActive: Boolean)

/** The payment sheet's state once loaded: what its screens show and how they confirm. */
data class SessionState(
    val intent: IntentInfo,
    val collectionOptions: CollectionOptions,
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val ordering: List<String>,
    val networkChoice: NetworkChoice,
    val label: String,
    val displayOptions: Map<String, Any?>,
    val details: Map<String, String>?,
    val sharedDataSpecs: List<FormSpec>,
    val externalSpecs: List<ExternalMethodSpec>,
    val fieldOptions: CardFieldOptions,
    val isFlowController: Boolean,
    val summary: AccountSummary?,
    val paymentMode: PaymentMode,
    val defaults: Map<String, String>?,
    val account: LoadedAccount?,
    val contactInfo: ContactInfo?,
    val isLoaded: Boolean,
    val rangeFilter: AccountRangeFilter,
)
