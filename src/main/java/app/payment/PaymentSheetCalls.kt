package app.payment

import app.compose.PaymentResultFactory
import app.payment.config.ConfigHolder
import app.payment.mapping.PaymentMode
import app.payment.model.AccountContact
import app.payment.model.AccountInfo
import app.payment.model.CardFeature
import app.payment.model.ContactKind
import app.payment.model.EnabledFeature
import app.payment.model.Features
import app.payment.model.IntentInfo
import app.payment.model.NetworkSettings
import app.payment.model.PaymentMethodState
import app.payment.model.Settings
import app.payment.options.CollectionOptions
import app.payment.options.DefaultSessionMode
import app.payment.options.DeferredSessionMode
import app.payment.sheet.AccountLoadOptions
import app.payment.sheet.Callbacks
import app.payment.sheet.LoadedSheet
import app.payment.sheet.SheetLoader
import app.paymentmethods.CustomerInfo
import app.reporting.events.FailureEvent
import kotlinx.coroutines.runBlocking
import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject
import paymentflow.PaymentApi
import ui.shared.SharedUiBase

/**
 * The bridge's initPaymentSheet: loads the payment sheet for the intent of "clientSecret" from the
 * call's arguments ("paymentMethodTypes", "merchantDisplayName", "customerId" with its "customerEphemeralKeySecret" (and "customerSessionClientSecret"), "email", the server's
 * "specs" and "externalSpecs" JSON, "externalPaymentMethods", "preferredNetworks", "billingDetails"
 * requirements ("always"/"never"/"automatic", the address "full"/"never"/"automatic"), "cardBrandAcceptance" ("filter"
 * "allowed"/"disallowed" of "brands"), an "intentConfiguration" when the intent is made at confirmation: a payment of its
 * "amount" in its "currency", or without an amount a setup, with its "setupFutureUsage") and answers what
 * the sheet will show (handed to onLoaded as loaded), or the failure. The bridge's parsers (SharedUiBase) read the settings.
 */
object PaymentSheetCalls {
    private fun strings(array: JSONArray?): List<String>? = array?.let { a -> (0 until a.length()).map { a.getString(it) } }

    /** The arguments' brand acceptance as the bundle the bridge's parser reads. */
    internal fun brandBundle(args: JSONObject): Bundle? = args.optJSONObject("cardBrandAcceptance")?.let { a ->
        Bundle().apply {
            putBundle("cardBrandAcceptance", Bundle().apply {
                putString("filter", a.optString("filter"))
                strings(a.optJSONArray("brands"))?.let { putStringArrayList("brands", ArrayList(it)) }
            })
        }
    }

    /** Drops the settings that are JSON null (in nested settings and their lists too): they are unset, not the text "null" that optString reads. */
    @JvmStatic
    fun dropNulls(json: JSONObject): Unit = json.keys().asSequence().toList().forEach { if (json.isNull(it)) json.remove(it) else json.optJSONObject(it)?.let(::dropNulls) ?: json.optJSONArray(it)?.let { a -> (0 until a.length()).forEach { i -> a.optJSONObject(i)?.let(::dropNulls) } } }

    @JvmStatic
    @JvmOverloads
    fun initPaymentSheet(args: JSONObject, loader: SheetLoader = SheetLoader(), onLoaded: (LoadedSheet) -> Unit = {}): Map<String, Any?> {
        val billing = args.optJSONObject("billingDetails") ?: JSONObject()
        fun field(name: String) = SharedUiBase.parseSaveForFutureUsage(billing.optString(name))
        val config = ConfigHolder(
            label = args.optString("merchantDisplayName"),
            sessionState = args.optJSONObject("intentConfiguration")?.let { DeferredSessionMode(it.optLong("amount"), it.optString("currency", null) ?: throw IllegalArgumentException("No value for currency")) } ?: DefaultSessionMode,
            collectionOptions = CollectionOptions(field("name"), field("email"), field("phone"), SharedUiBase.parseCollectionMode(billing.optString("address"))),
            requestedExternalMethods = strings(args.optJSONArray("externalPaymentMethods")),
            preferredNetworks = strings(args.optJSONArray("preferredNetworks")) ?: emptyList(),
            cardBrandAcceptance = SharedUiBase.parseCardBrandFilter(brandBundle(args)),
        )
        val types = strings(args.optJSONArray("paymentMethodTypes"))?.distinct() ?: listOf("card")
        val intent = args.optJSONObject("intentConfiguration")?.let { deferredIntent(it, types) }
            ?: IntentInfo(args.optString("clientSecret").substringBefore("_secret_"), types)
        val customer = customer(args)
        val elementsSession = PaymentApi.elementsSession(args.optString("customerSessionClientSecret", null))
        val defaults = args.optJSONObject("defaultBillingDetails")
        // The session's account: a customer's saved methods may be removed (and a setup's method saved for them), updated when the customer
        // session's set-as-default feature is on; the default billing details' texts are its defaults, the call's email its contact. That
        // feature is also the settings' card feature.
        val state = PaymentMethodState(
            intent, args.optString("specs", null), args.optString("externalSpecs", null),
            account = AccountInfo(customer != null && intent.setup, customer != null, customer?.let { mapOf("customer" to it.id) } ?: emptyMap(),
                SharedUiBase.isSessionFeatureEnabled(elementsSession), defaults = defaults?.let { d -> d.keys().asSequence().filter { d.opt(it) is String }.associateWith { d.getString(it) } },
                contact = AccountContact(ContactKind.Email, args.optString("email", null))),
            settings = Settings(Features(CardFeature((elementsSession.I?.G?.J?.F as? d8.m0_2)?.let { EnabledFeature(it.G) }))),
            networkSettings = NetworkSettings(args.optJSONArray("preferredNetworks") != null),
        )
        loader.repository.elementsSession = elementsSession
        loader.repository.eventReporter.eventFlag = config.sessionState is DeferredSessionMode
        val loaded = mutableListOf<String>()
        val sheet = try {
            runBlocking {
                loader.load(config, state, customer, AccountLoadOptions(args.optString("email", null)), args.optBoolean("customFlow"), Callbacks { loaded += it })
            }
        } catch (e: IllegalStateException) {
            return PaymentResultFactory.fromException(e)
        }
        onLoaded(sheet)
        val session = sheet.session
        return mapOf(
            "intent" to session.intent.id,
            "mode" to if (session.paymentMode is PaymentMode.Setup) "setup" else "payment",
            "forms" to session.sharedDataSpecs.map { it.type },
            "externalMethods" to session.externalSpecs.map { it.label },
            "savedMethods" to sheet.savedMethods.map { "${it.type!!.code} •••• ${it.last4}" },
            "account" to session.summary?.let { "${it.details.email} (${it.status})" },
            "accountFlags" to session.account?.run { "save=$canSave remove=$canRemove update=$canUpdate share=$canShare metadata=$metadata" },
            "fieldOptions" to session.fieldOptions.toString(),
            "defaults" to session.defaults,
            "contact" to session.contactInfo?.toString(),
            "networks" to session.networkChoice.toString(),
            "cardBrands" to config.cardBrandAcceptance.toString(),
            "collection" to config.collectionOptions.toString(),
            "loaded" to loaded,
            "warnings" to loader.repository.logger.delegate.warnings,
            "errors" to loader.repository.externalSpecsSource.errorReporter.reports.map { it.first.name } +
                loader.repository.eventReporter.events.map { it.toString() } +
                loader.repository.methodReports.filterIsInstance<FailureEvent>().map { it.name },
        )
    }

    /**
     * An intent made at confirmation, as the session describes it before it exists (PaymentApi.deferredIntent), read in the
     * configuration's mode: with an amount a payment (cache.disk.Editor kind 4), else a setup (kind 5); it has no id yet.
     */
    private fun deferredIntent(config: JSONObject, types: List<String>): IntentInfo {
        val session = PaymentApi.deferredIntent(types)
        val usage = config.optString("setupFutureUsage", null)?.let { com.stripe.android.model.StripeIntent.Usage.valueOf(it) }
        val now = Ka.a_2 { System.currentTimeMillis() / 1000 }
        @Suppress("UNCHECKED_CAST")
        return if (config.has("amount")) {
            // An amount that is no number answers the channel's error (its checked JSON exception would escape the channel's handler).
            val amount = try { config.getLong("amount") } catch (e: org.json.JSONException) { throw IllegalArgumentException(e.message, e) }
            val payment = cache.disk.Editor("", d8.g0_2(amount, config.getString("currency"), usage, d8.W0_2.Automatic), false, now).parseIntent(session)
            IntentInfo(payment.id, payment.paymentMethodTypes as List<String>, usage?.name)
        } else {
            val setup = cache.disk.Editor("", d8.h0_2(config.getString("currency"), usage), false, now).parseSetupIntent(session)
            IntentInfo(setup.id, setup.paymentMethodTypes as List<String>, setup = true)
        }
    }

    /** The customer of "customerId", read with the customer's access that the sheet makes of its ephemeral key (ActionLambda kind 14). */
    private fun customer(args: JSONObject) = args.optString("customerId", null)?.let {
        (payment.sheet.actions.ActionLambda(it, 14, args.optString("customerEphemeralKeySecret"))() as D6.i_2).key.let { k -> CustomerInfo(k.customerId, k.ephemeralKey) }
    }
}
