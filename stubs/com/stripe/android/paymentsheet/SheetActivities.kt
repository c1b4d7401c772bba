// Stand-in for the payment SDK's sheet and options Activities, one screen (SheetScreenActivity): it shows what the bridge loaded (its
// extras) in composer, with the Google Pay and Link buttons when it has them and the inline Link sign-up under the card form for an
// email without an account, the customer's saved methods as the first commit's saved list (its state, view state, section and rows);
// its primary button, enabled once the form's entries are complete (or a saved method is chosen), hands on the chosen payment. The
// sheet (its view model the flow sheet's, ViewModelFactory type 3; G its result as the Activity's result) confirms it through its view
// model's confirmation handler (while that confirms, the close button and saved methods are disabled and the primary button loads); the options
// Activity (the bridge's custom flow; its view model ViewModelFactory type 2) finishes with it.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Locals
import app.theme.AppColors
import app.theme.ColorScheme
import app.theme.Styles
import app.ui.compose.ElementIdentifier
import app.ui.compose.FieldIdentity
import collection.CollectionMode
import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl
import forms.TransformArguments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import paymentflow.PaymentCompletedResult
import paymentflow.PaymentFailedResult
import wallet.parcel.OptionsResult
import wallet.parcel.SheetResult

class ResourceHolder { @JvmField val items = MutableStateFlow<Any?>(emptyList<Any?>()) }
typealias SheetViewModel = sheet.FlowViewModel

/**
 * The options Activity: the sheet's screen whose Continue keeps the chosen payment (its view model takes the selection); it finishes
 * (the first commit's finish, PaymentFlowLambda kind 2) with it as the options result: the selection (Google Pay, Link or a saved method as the
 * sheet makes them, else labelled by a card's last digits or its type) with its params; closed, with none; a failed Google Pay, with its error.
 */
open class PaymentOptionsActivity : SheetScreenActivity() {
    lateinit var viewModel: sheet.SheetViewModel
    override fun E(): sheet.SheetViewModel = viewModel

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val creation = R1.c_2.of(this)
        viewModel = androidx.lifecycle.ViewModelProvider(viewModelStore, app.viewmodel.factory.ViewModelFactory({ sheet.SheetArgs(emptySet()) }, 2), creation)[sheet.SheetViewModel::class.java]
        val extras = intent.extras!!
        // The sheet hides at once: the finish goes on as soon as it has the result.
        val finish = { result: OptionsResult -> dispatcher.done.complete(Unit); runBlocking { googlepay.PaymentFlowLambda(this@PaymentOptionsActivity, 2, dispatcher).emit(result) } }
        val labels = savedMethods(extras)
        viewModel.onSelection = { finish(OptionsResult(RESULT_OK, it)) }
        // Continue is the first commit's options button (ActionLambda kind 2): the press is reported, then the view model takes the selection
        // (the chosen payment, made its selection first).
        showSheet(extras, "Continue", { params ->
            updateSelection(viewModel, (knownSelection(labels, params)
                ?: P8.x_2((params["number"] as String?)?.let { "•••• " + it.takeLast(4) } ?: params["type"] as String? ?: "")).apply { this.params = params })
            payment.sheet.actions.ActionLambda(viewModel.eventReporter, 2, viewModel)()
        }) { finish(OptionsResult(it.resultCode, null, it.error)) }
    }
}

open class PaymentSheetActivity : SheetScreenActivity() {
    lateinit var viewModel: SheetViewModel
    override fun E(): SheetViewModel = viewModel
    fun G(result: SheetResult) {
        setResult(result.resultCode, result.error?.let { Intent().putExtra("error", it) })
        dispatcher.done.complete(Unit)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras!!
        val creation = R1.c_2.of(this)
        val starter = sheet.StarterArgs(sheet.StarterArgs.Configuration(extras.getString("customerId")?.let { sheet.StarterArgs.Customer(it) }), extras.getString("clientSecret"), extras.getBoolean("setup"))
        viewModel = androidx.lifecycle.ViewModelProvider(viewModelStore, app.viewmodel.factory.ViewModelFactory({ starter }, 3), creation)[SheetViewModel::class.java]
        val close = { result: SheetResult -> runBlocking { googlepay.PaymentFlowLambda(this@PaymentSheetActivity, 3, dispatcher).emit(result) } }
        // A customer's payment with a saved method, Google Pay or Link is remembered as their last choice.
        val saved = savedMethods(extras)
        // The sheet's checkout (the first commit's buy button, ActionLambda kind 3): the press is reported, then the view model buys
        // with the selection (its params): the confirmation's result ends the sheet.
        showSheet(extras, if (extras.getBoolean("setup")) "Set up" else "Pay", { params ->
            val chosen = knownSelection(saved, params)
            updateSelection(viewModel, (chosen ?: P8.x_2(params["type"] as String? ?: "")).apply { this.params = extras.confirmParams(params) })
            viewModel.onResult = java.util.function.Consumer {
                val customer = extras.getString("customerId")
                if (it is PaymentCompletedResult && chosen != null && customer != null) G8.o_2(application).savePaymentSelection(customer, chosen)
                processing.value = false
                close(if (it is PaymentCompletedResult) SheetResult(RESULT_OK) else SheetResult(RESULT_FIRST_USER, (it as PaymentFailedResult).error.message))
            }
            payment.sheet.actions.ActionLambda(viewModel.eventReporter, 3, viewModel)()
            processing.value = viewModel.confirmationHandler.state is app.launcher.ConfirmationState.Confirming
        }, close)
    }
}

/** The sheet's screen, as both Activities show it. */
abstract class SheetScreenActivity : androidx.activity.ComponentActivity(), activity.ActivityLauncherHost {
    private val results = activity.ResultRegistry(this)
    override fun registry() = results
    /** What it shows; each look recomposes it first (every scope, through its restart lambda), as LinkActivity's does; a finishing Activity draws no new frame. */
    @JvmField val composer = object : S.p_2() {
        override fun screen(): String {
            if (!isFinishing) {
                invalidateAll()
                recompose()
            }
            return super.screen()
        }
    }
    /** Lets the finishing flow go on once the Activity has its result. */
    @JvmField val dispatcher = app.result.ResultDispatcher()
    /** The sheet's view model. */
    abstract fun E(): d9.d_2
    /** Whether the chosen payment is being confirmed: the close button and saved methods are then disabled and the primary button loads. */
    protected val processing = S.U_2(false)

    /**
     * Shows the sheet for what loaded ([extras]); its primary button ([primary], its text) and the wallet and Link buttons hand the
     * chosen payment's params to [confirm]; the close button hands [close] the canceled result, a failed Google Pay its error.
     */
    protected fun showSheet(extras: android.os.Bundle, primary: String, confirm: (Map<*, *>) -> Unit, close: (SheetResult) -> Unit) {
        val forms = extras.getStringArrayList("forms")!!
        // Each form's elements, built once from its spec's fields under the billing details settings (a field asked for Always comes
        // in, one set to Never goes).
        val billing = extras.getStringArray("billing")!!
        val settings = collection.BillingConfiguration(CollectionMode.valueOf(billing[0]), CollectionMode.valueOf(billing[1]), CollectionMode.valueOf(billing[2]),
            collection.AddressCollectionMode.valueOf(billing[3]))
        // The configuration's default billing details are the billing fields' initial values, by their identifiers (not the phone: its
        // field takes national digits, and nothing here splits a number into its country and those).
        val defaults = org.json.JSONObject(extras.getString("defaultBillingDetails") ?: "{}")
        val address = defaults.optJSONObject("address") ?: org.json.JSONObject()
        val initialValues = listOf("name", "email").associate { E9.l0_2("billing_details[$it]") to defaults.optString(it, null) } +
            mapOf("line1" to "line1", "city" to "city", "postal_code" to "postalCode").entries.associate { (id, key) -> E9.l0_2("billing_details[address][$id]") to address.optString(key, null) }
        val elements = forms.map { type ->
            val fields = extras.getStringArrayList("fields:$type")!!.map { specs.specOf(it) }
            app.dispatch.MultiDispatcher(TransformArguments(settings, false, extras.getString("merchantDisplayName"), initialValues, emptyMap<Any, Any>()))
                .buildElements(fields, emptyList<Any>()).also { specs.followCardBrand(it) }
        }
        val selected = S.U_2(0)
        val formId = java.util.UUID.randomUUID().toString()
        // The customer's saved methods ("id label" each): the list's state and events go through its interactor; the method
        // chosen pays instead of the form, and Edit toggles the list's edit mode (which hides the choice).
        val saved = savedMethods(extras).map { (id, label) -> options.DisplayablePaymentMethod(label, model.AddressModel(id)) }
        val chosen = S.U_2(null)
        val editing = S.U_2(false)
        val methods = object : interactor.PaymentMethodInteractor() {
            override fun handle(event: Any?) {
                super.handle(event)
                if (event is payment.selection.SelectPaymentMethod) chosen.value = event.paymentMethod
                if (event == payment.selection.ToggleEdit.INSTANCE) editing.value = !(editing.value as Boolean)
            }
        }
        fun selection() = app.payment.ui.PaymentSelectionFunction(1).s(saved, (chosen.value as options.DisplayablePaymentMethod?)?.let { page.PageLoaded(it.details, null, null) },
            editing.value, true) as payment.selection.PaymentSelectionState
        val refused = S.U_2(null)
        // The inline sign-up's last state (as it hands it on): ticked, with an unknown email and the phone it then asks for (its user
        // input), the email and phone go with the card, and the payment or setup links an account to them.
        val signUp = if (extras.getBoolean("linkSignUp")) app.ui.form.FormHeader(extras.getString("merchantDisplayName") ?: "", java.util.EnumSet.of(R7.I_2.Email, R7.I_2.Phone)) else null
        // Its state goes to the sheet's Link handler, whose state flow keeps it, through the sign-up's state-change reference (DispatchFunction kind 9).
        val linkHandler = G8.D_2()
        val onSignUpState = app.checkout.DispatchFunction(1, linkHandler, G8.D_2::class.java, "a", "a(LR7/n_2;)V", 0, 9)
        val pay = Ka.a_2 {
            val method = selection().currentSelection
            val type = forms.getOrElse(selected.value as Int) { "" }
            val entered = params(type, elements.getOrElse(selected.value as Int) { emptyList() }.flatMap { entries(it, null) })
            val input = (linkHandler.a.value as R7.n_2?)?.takeIf { it.f }?.a
            val params = if (input != null && type == "card") entered + ("email" to input.email) + ("phone" to input.phone) else entered
            // A card whose brand the merchant does not accept is refused; a Bacs debit confirms once its mandate is.
            refused.value = if (method == null && type == "card") refusedBrand(params["number"]) else null
            // The bank account tab links an account first (the form's collect-bank-account launcher), then pays with the payment its view
            // model makes of the linked account and the form's billing details (the create params' linked session and billing details).
            val bank = if (method == null && type.bankTab) bankAccountViewModel() else null
            val linked = (bank?.e0?.value as S8.g_2?)?.H
            if (bank != null && linked == null) bank.collectBankAccountLauncher!!.launcher.a(extras.getString("clientSecret"), null)
            else if (linked != null) bank!!.paymentState(bank.billingDetails())!!.let { val m = it.address?.payment
                confirm(mapOf("type" to it.params.type, "payment_method" to if (m != null) m.id else it.params.account!!.sessionId, "billing_details" to if (m != null) m.billingDetails else it.params.billingDetails)) }
            else if (method != null) confirm(mapOf("payment_method" to method.id)) else if (type == "bacs_debit") { mandated = { confirm(params) }; startBacsMandate(params) } else if (refused.value == null) confirm(params)
        }
        // Google Pay: the application's wallet's payment data, made into a card payment method by the Google Pay payment-method Activity, pays.
        val googlePay = Ka.a_2 {
            val result = app.payment.WalletCalls.walletPaymentMethod(com.google.android.gms.wallet.Wallet.getPaymentsClient(this).loadPaymentData("{\"allowedPaymentMethods\":[{\"type\":\"CARD\"}]}"))
            if (result.error != null) close(SheetResult(RESULT_FIRST_USER, result.error.message)) else confirm(mapOf("type" to "google_pay", "payment_method" to result.paymentMethod.id))
        }
        // Link, as the bridge's launchLink starts it: its account pays; canceled, the sheet stays.
        val link = registerForActivityResult(com.stripe.android.link.LinkActivityContract()) { if (it !is F7.i_2) confirm(mapOf("type" to "link", "email" to (it as F7.m_2).account?.email)) }
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val scheme = (c as S.p_2).consume(Styles.LOCAL_COLOR_SCHEME) as ColorScheme
            S.c_2.a(AppColors.selectedContentTint.a(AppColors.of(scheme)), Ka.e_2 { k, _ ->
                k as S.p_2
                methods.isProcessing = processing.value as Boolean
                app.topbar.ContentBoxKt.ContentBox(null, k, 0, 1)
                app.compose.NavigationButtonLambda(N0.w_2(), Ka.a_2 { close(SheetResult(RESULT_CANCELED)) }, !methods.isProcessing, false, scheme.iconPrimary).k(k, 0)
                // The list is drawn in the panel's group, which reads the pick and Edit state: a pick or Edit redraws it through its restart lambda.
                if (saved.isNotEmpty()) ui.PaymentMethodsSectionKt.PaymentMethodsPanel(null, true, true, 0f, null, Ka.f_2 { _, p, _ ->
                    // A row in edit mode asks for the SDK's update screen, which the first commit lacks (the event is only recorded).
                    val state = selection()
                    val view = state.createViewState(methods)
                    val edit = getString((dordevik.ui.DordeVikLambdas(2)(state) as resources.StringResource).id)
                    ui.PaymentMethodsSectionKt.PaymentMethodsSection(view.enabled, view.canEdit, view.isEditing, true, null, null, null, null, view.onEdit, edit, null, null, null, p as S.p_2, 0, 0, 0)
                    saved.forEachIndexed { i, method ->
                        payment.selection.PaymentMethodRowButtonContent(0, method.label, null, false, e0.i_2.b).j(E.b0_2.a, p, 0)
                        ui.PaymentMethodsContentKt.PaymentMethodsContent(view.enabled, false, i, method.label + if (method == state.currentSelection) " (selected)" else "", null, null, null, null, false,
                            payment.selection.PaymentMethodAction(methods, method, if (view.isEditing) 1 else 0), null, null, p, 0, 0, 0)
                    }
                }, null, null, k, 0)
                if (extras.getBoolean("googlePay")) app.ui.payment.GooglePayButton(googlePay, "[{\"type\":\"CARD\"}]", null, null, null, 0f, !methods.isProcessing, k, 0, 0x7c)
                extras.getString("linkEmail")?.let { email ->
                    app.linkbutton.LinkButtons.LinkButton(0, 0, object : () -> Any? { override fun invoke() = link.a(F7.g_2(F7.A_2(extras.getString("merchantDisplayName"), email), false, null), null) }, k, null, email, !methods.isProcessing)
                }
                val index = selected.value as Int
                val type = forms.getOrNull(index)
                app.ui.payment.PaymentMethodList(forms, index, !methods.isProcessing, null, Ka.c_2 { selected.value = it; chosen.value = null }, K9.v_2(this, 0), null, null, k, 0, 0xc0)
                // The bank account tab shows the bank form, not the spec's elements: its fields that the billing settings ask for count (read
                // once the form is drawn, which makes its view model).
                val form = if (type.bankTab) emptyList() else elements.getOrElse(index) { emptyList() }
                val entries by lazy { (if (type.bankTab) bankAccountViewModel()?.billingElements(settings) ?: emptyList() else form).flatMap { entries(it, k) } }
                // Pay is enabled for a chosen saved method, or once each of the form's fields is complete (a sheet without forms has none).
                val complete by lazy { selection().currentSelection != null || type != null && entries.all { it.second.isComplete } }
                if (type.bankTab) usBankAccountForm(k, type!!, settings, !methods.isProcessing) else if (type != null) a.a_2.p(null, refused.value as String?, null, false, Ka.e_2 { s, _ ->
                    // The form as the SDK's sheet draws it (its view model keyed by the type and the sheet's id); the complete values it hands on are Pay's.
                    ui.shared.SharedUiBase.paymentMethodForm(formId, app.ui.config.FormConfig(type).apply { i = settings }, !methods.isProcessing, Ka.c_2 { formValues = (it as N8.c_2?)?.values.orEmpty(); Unit }, form, null, s as S.p_2, 0, 0x20)
                }, k, 0, 0)
                // The bank tab, once it has linked an account, sets the sheet view model's mandate (its text, as the bank form words it) and
                // primary button label (DispatchFunction 22, 23) from the payment its view model makes of the account; the sheet shows them.
                val linked = bankAccountViewModel()?.takeIf { type.bankTab && (it.e0.value as S8.g_2?)?.H != null }?.let { it.paymentState(it.billingDetails()) }
                if (linked != null) {
                    linked.mandate?.let { app.checkout.DispatchFunction(1, E(), d9.d_2::class.java, "R", "R(Lapp/compose/MandateText;)V", 0, 22).a(app.compose.MandateText(getString(
                        if (extras.getBoolean("saves")) app.host.R.string.mandate_save else app.host.R.string.mandate_once, extras.getString("merchantDisplayName")))) }
                    app.checkout.DispatchFunction(1, E(), d9.d_2::class.java, "u", "u(LA6/d_2;)V", 0, 23).a(A6.d_2(linked.buttonLabel))
                    (E().R.value as app.compose.MandateText?)?.let { ui.shared.SharedUiBase.mandateText(it.text, null, false, k, 0, 6) }
                }
                // Without brand choice, the card number's accepted brands show as icons (the first three; the others overflow).
                if (type == "card") (entries.firstOrNull { it.first.v1 == "number" }?.second?.value?.let { brandIndicator(it) } as? app.brandui.ListWithOverflow)?.shown?.forEach { app.common.CommonComposables.IconItem((it as app.brandui.PlaceholderRow).iconRes, k, 0) }
                if (signUp != null && type == "card") app.ui.payment.InlineSignUp(signUp, !methods.isProcessing, onSignUpState, null, k, 0, 8)
                app.topbar.LoadingButtonKt.LoadingButton(pay, null, app.topbar.PrimaryButtonStyle.Primary, null, complete, methods.isProcessing,
                    a0.d_2(0, false, app.linkbutton.LinkButtonContent(E().label?.a?.takeIf { linked != null } ?: primary, 2)), k, 0, 10)
            }, c, 0)
        }
        // The screen's view is the content view, made on this Activity as a composed view is (the decor view's context is not the
        // Activity), so the theme's navigation-bar colour reaches this Activity's window.
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(Locals.b.a(this), Locals.f.a(findViewById(android.R.id.content)), S1.b_2.a.a(this), A0.x0_2.e.a(T0.b_2(resources.displayMetrics.density, resources.configuration.fontScale))), Ka.e_2 { k, _ -> Styles.AppTheme(app.theme.Surface.DEFAULT, content, k as S.p_2, 0, 0) },
                c as androidx.compose.runtime.Composer, 0)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseBankAccountForm()
    }

    /** The customer's saved methods that the bridge loaded ("id label" each): each one's label by its id, in their order. */
    protected fun savedMethods(extras: android.os.Bundle) = extras.getStringArrayList("savedMethods")!!.associate { it.substringBefore(' ') to it.substringAfter(' ') }

    /** The chosen payment becomes the sheet view model's selection, through its update reference (DispatchFunction kind 10). */
    protected fun updateSelection(viewModel: d9.d_2, selection: P8.x_2) =
        app.checkout.DispatchFunction(1, viewModel, d9.d_2::class.java, "x", "x(LP8/x_2;)V", 0, 10).a(selection)

    /** The selection that [params] pay with: Google Pay, Link, or a saved method ("payment_method", labelled from [saved]); null for a new one. */
    protected fun knownSelection(saved: Map<String, String>, params: Map<*, *>): P8.x_2? = when (params["type"]) {
        "google_pay" -> P8.j_2()
        "link" -> P8.m_2()
        else -> saved[params["payment_method"]]?.let { P8.w_2(it, null, params["payment_method"] as String) }
    }

    /** The form's text fields' values as the form last handed them on complete (none while one is not): Pay's params take them. */
    private var formValues: Map<String, String?> = emptyMap()

    /** Confirms the Bacs debit once its mandate screen finishes confirmed; modified or closed, the sheet stays on the form. */
    private var mandated: (() -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == BACS_MANDATE) mandated.also { mandated = null }?.takeIf { resultCode == RESULT_OK }?.invoke() else super.onActivityResult(requestCode, resultCode, data)
        composer.recompose()
    }

    /**
     * A form element's entries as (identifier, entry): a text field's and a box's from their completion and value flows (collected
     * while composing, [k]; for Pay, without [k], a text field's is the form's value handed on), the phone's from its country's prefix and digits and their completeness (the phone controller's entry, Aa.b_2 kind 6); the country's its controller's (kind 4).
     */
    private fun entries(element: Any?, k: S.p_2?): List<Pair<app.ui.compose.FieldIdentifier, forms.FormFieldEntry>> {
        fun read(flow: ab.j0_2) = if (k == null) flow.value else s0.c_2.R(flow, k as androidx.compose.runtime.Composer, 0).value
        return when (element) {
            is elements.SectionElement -> element.fields.flatMap { entries(it, k) }
            is SimpleTextElement -> listOf(element.identifier to (if (k == null) forms.FormFieldEntry(formValues[element.identifier.v1], element.identifier.v1 in formValues) else read((element.controller as TextFieldStateImpl).completionFlow) as forms.FormFieldEntry).let { if (element.identifier.v1 == "iban") checkedIban(it) else if (element.identifier.v1 == "expiry") checkedExpiry(it) else it })
            is specs.PhoneNumberElement -> listOf(element.identifier to Aa.b_2(6).k((element.controller.J.value as String).let { if (it.isEmpty()) it else element.controller.R.value as String + it }, read(element.controller.O)) as forms.FormFieldEntry)
            is elements.CountryElement -> listOf(element.identifier to element.controller.formFieldValue)
            is FieldIdentity -> (read(element.valueFlow) as List<*>).map { it as Pair<*, *>; it.first as app.ui.compose.FieldIdentifier to it.second as forms.FormFieldEntry }
            else -> emptyList()
        }
    }
}
