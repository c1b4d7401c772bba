/*
 * Builds a SessionState from the awaited loaded account, the payment method state and the config.
 * It parses shared data specs and reports a parse error as an analytics event. It decodes external
 * method specs from JSON, reporting a failure and falling back to an empty list, and it logs a
 * warning for each requested external method that has no spec. Network choice, field options,
 * account summary and contact info are derived from these inputs before the constructor call.
 */
package app.payment.sheet

import app.common.wrapFailure
import app.payment.analytics.SpecsLoadEvent
import app.payment.config.ConfigHolder
import app.payment.contact.ContactInfo
import app.payment.errors.ErrorEvent
import app.payment.external.ExternalMethodSpec
import app.payment.external.specsJson
import app.payment.mapping.createPaymentMode
import app.payment.model.EnabledFeature
import app.payment.model.PaymentMethodState
import app.payment.networks.DefaultNetworkChoice
import app.payment.networks.NetworkChoice
import app.payment.networks.PreferredNetworkChoice
import app.payment.specs.SpecsParser
import app.payment.summary.AccountSummary
import app.ui.form.AccountRangeFilter
import app.ui.form.CardFieldOptions
import app.ui.form.SessionState
import kotlinx.coroutines.Deferred
import kotlinx.serialization.builtins.ListSerializer

internal class PaymentStateBuilder(
    private val source : Deferred<LoadedAccount?>,
    private val repository : CardRepository,
    private val config : ConfigHolder,
    private val paymentMethod : PaymentMethodState,
    private val isFlowController : Boolean
) {
    suspend operator fun invoke() : SessionState {
        // A null account leaves the summary null and is passed as null into the state.
        val account = this.source.await()

        val specs = SpecsParser.parse(this.paymentMethod.intent, this.paymentMethod.specSource)
        // A parse error does not stop the build, and specs.sharedDataSpecs is still used below.
        if (specs.hasError) {
            val reporter = this.repository.eventReporter
            reporter.fireEvent(
                SpecsLoadEvent(specs.errorMessage, reporter.eventFlag, reporter.isFlagged(), reporter.trackingFlag))
        }

        // decode the external payment method specs, reporting a decoding failure
        val externalSpecsSource = this.repository.externalSpecsSource
        var externalSpecs : List<ExternalMethodSpec> = emptyList()
        val externalJson = this.paymentMethod.externalMethodsJson
        // Null or empty JSON skips decoding, so the external spec list stays empty.
        if (!externalJson.isNullOrEmpty()) {
            val result = runCatching {
                specsJson.decodeFromString(ListSerializer(ExternalMethodSpec.serializer()), externalJson)
            }
            result.exceptionOrNull()?.let {
                externalSpecsSource.errorReporter.report(
                    ErrorEvent.EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE,
                    wrapFailure(it))
            }
            // On a decoding failure the empty list is kept rather than an exception being thrown,
            // so in that case every requested method triggers a warning below.
            externalSpecs = result.getOrDefault(externalSpecs)
        }

        // warn about every requested external payment method that has no spec
        val requestedExternal = this.config.requestedExternalMethods
        if (!requestedExternal.isNullOrEmpty()) {
            // For example, if a and b are requested and only specs of type a were decoded, one
            // warning is logged, for b.
            val supportedTypes = externalSpecs.map { it.type }
            for (requested in requestedExternal) {
                if (supportedTypes.contains(requested)) {
                    continue
                }
                val message = "Requested external payment method $requested is not supported. View all available external payment methods here: https://docs.stripe.com/payments/external-payment-methods?platform=android#available-external-payment-methods"
                this.repository.logger.delegate.warning(message)
            }
        }

        // A summary exists only when both the account and its details are non-null.
        val summary = account?.details?.let { AccountSummary(it, account.status) }
        val sharedDataSpecs = specs.sharedDataSpecs
        val hasExtra = this.config.extra != null
        val feature = this.paymentMethod.settings?.features?.cardFeature?.feature
        // A missing feature, or one that is not an EnabledFeature, counts as inactive.
        val isFeatureActive = (feature as? EnabledFeature)?.isActive ?: false
        val fieldOptions = CardFieldOptions(hasExtra, isFeatureActive)
        val networksEnabled = this.paymentMethod.networkSettings?.enabled ?: false
        val preferredNetworks = this.config.preferredNetworks
        // Preferred networks apply only when network settings exist and are enabled, and null
        // settings fall back to DefaultNetworkChoice.
        val networkChoice : NetworkChoice = if (networksEnabled) {
            PreferredNetworkChoice(preferredNetworks)
        } else {
            DefaultNetworkChoice
        }
        val paymentMode = createPaymentMode(this.paymentMethod)
        val accountInfo = this.paymentMethod.account
        val defaults = accountInfo?.defaults
        // Contact info needs both a contact and a non-null value, and it pairs the id of the
        // contact's kind with that value.
        val contactInfo = accountInfo?.contact?.let { contact ->
            contact.value?.let { ContactInfo(contact.kind.id, it) }
        }
        val rangeFilter = AccountRangeFilter(this.config.sessionState)

        // from the session and the config build the session state
        return SessionState(
            this.paymentMethod.intent,
            this.config.collectionOptions,
            this.config.isEnabled,
            this.config.isVisible,
            this.config.ordering,
            networkChoice,
            this.config.label,
            this.config.displayOptions,
            this.config.details,
            sharedDataSpecs,
            externalSpecs,
            fieldOptions,
            this.isFlowController,
            summary,
            paymentMode,
            defaults,
            account,
            contactInfo,
            true,
            rangeFilter,
        )
    }
}
