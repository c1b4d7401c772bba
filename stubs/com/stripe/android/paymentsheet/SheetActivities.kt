// Stand-in for the payment SDK's sheet and options Activities: their view model (the flow sheet's, made by ViewModelFactory type 3), G (the sheet's
// result as the Activity's result); the sheet shows what the bridge loaded (its extras) in composer, with the Google Pay and Link buttons when
// it has them and the inline Link sign-up under the card form for an email without an account; confirms through its view model's
// confirmation handler.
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
import app.ui.compose.FormField
import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl
import content.TextContent
import forms.TransformArguments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import paymentflow.PaymentCompletedResult
import paymentflow.PaymentFailedResult
import wallet.parcel.SheetResult

class ResourceHolder { @JvmField val items = MutableStateFlow<Any?>(emptyList<Any?>()) }
typealias SheetViewModel = sheet.FlowViewModel

open class PaymentOptionsActivity : androidx.activity.ComponentActivity() {
    lateinit var viewModel: sheet.SheetViewModel
    fun E(): sheet.SheetViewModel = viewModel

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val creation = R1.c_2().apply { values[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = application }
        viewModel = androidx.lifecycle.ViewModelProvider(viewModelStore, app.viewmodel.factory.ViewModelFactory({ sheet.SheetArgs(emptySet()) }, 2), creation)[sheet.SheetViewModel::class.java]
    }
}

open class PaymentSheetActivity : androidx.activity.ComponentActivity() {
    lateinit var viewModel: SheetViewModel
    @JvmField val composer = S.p_2()
    /** Lets the finishing flow go on once G has handed the result to the Activity. */
    @JvmField val dispatcher = app.result.ResultDispatcher()
    fun E(): SheetViewModel = viewModel
    fun G(result: SheetResult) {
        setResult(result.resultCode, result.error?.let { Intent().putExtra("error", it) })
        dispatcher.done.complete(Unit)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras!!
        val creation = R1.c_2().apply { values[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = application }
        val starter = sheet.StarterArgs(sheet.StarterArgs.Configuration(extras.getString("customerId")?.let { sheet.StarterArgs.Customer(it) }), extras.getString("clientSecret"))
        viewModel = androidx.lifecycle.ViewModelProvider(viewModelStore, app.viewmodel.factory.ViewModelFactory({ starter }, 3), creation)[SheetViewModel::class.java]
        val forms = extras.getStringArrayList("forms")!!
        // Each form's elements, built once from its spec's fields under the billing details settings (a field asked for Always comes
        // in, one set to Never goes).
        val billing = extras.getStringArray("billing")!!
        val settings = collection.BillingConfiguration(CollectionMode.valueOf(billing[0]), CollectionMode.valueOf(billing[1]), CollectionMode.valueOf(billing[2]),
            collection.AddressCollectionMode.valueOf(billing[3]))
        val elements = forms.map { type ->
            val fields = extras.getStringArrayList("fields:$type")!!.map { specs.specOf(it) }
            app.dispatch.MultiDispatcher(TransformArguments(settings, false, extras.getString("merchantDisplayName"), emptyMap<Any, Any>(), emptyMap<Any, Any>()))
                .buildElements(fields, emptyList<Any>())
        }
        val selected = S.U_2(0)
        val close = { result: SheetResult -> runBlocking { googlepay.PaymentFlowLambda(this@PaymentSheetActivity, 3, dispatcher).emit(result) } }
        val refused = S.U_2(null)
        val confirm = { params: Map<*, *> ->
            viewModel.confirmationHandler.confirm(viewModel.args.requestValue as String?, params, extras.getBoolean("setup")) {
                close(if (it is PaymentCompletedResult) SheetResult(RESULT_OK) else SheetResult(RESULT_FIRST_USER, (it as PaymentFailedResult).error.message))
            }
        }
        // The inline sign-up's last state (as it hands it on): ticked, its email goes with the card, and a setup links an account to it.
        val signUp = if (extras.getBoolean("linkSignUp")) app.ui.form.FormHeader(extras.getString("merchantDisplayName") ?: "", java.util.EnumSet.of(R7.I_2.Email, R7.I_2.Phone)) else null
        var signUpState: R7.n_2? = null
        val pay = Ka.a_2 {
            val entered = elements.getOrElse(selected.value as Int) { emptyList() }.flatMap { values(it) }.associate { it.first.v1 to it.second }
            val params = if (signUpState?.f == true && forms[selected.value as Int] == "card") entered + ("email" to (signUp!!.P as TextFieldStateImpl).inputFlow.value) else entered
            // A card whose brand the merchant does not accept is refused; a Bacs debit confirms once its mandate is.
            refused.value = if (forms[selected.value as Int] == "card") refusedBrand(params["number"]) else null
            if (forms[selected.value as Int] == "bacs_debit") { mandated = { confirm(params) }; startBacsMandate(params) } else if (refused.value == null) confirm(params)
        }
        // Link, as the bridge's launchLink starts it: its account pays; canceled, the sheet stays.
        val link = registerForActivityResult(com.stripe.android.link.LinkActivityContract()) { if (it !is F7.i_2) confirm(mapOf("type" to "link", "email" to (it as F7.m_2).account?.email)) }
        val content = functions.ErrorMessage { c, _ ->
            val scheme = (c as S.p_2).consume(Styles.LOCAL_COLOR_SCHEME) as ColorScheme
            S.c_2.a(AppColors.selectedContentTint.a(AppColors(scheme.accent, scheme.onAccent, scheme.surfaceVariant, scheme.textPrimary, scheme.iconPrimary, scheme.divider)), Ka.e_2 { k, _ ->
                k as S.p_2
                app.topbar.ContentBoxKt.ContentBox(null, k, 0, 1)
                app.compose.NavigationButtonLambda(N0.w_2(), Ka.a_2 { close(SheetResult(RESULT_CANCELED)) }, true, false, scheme.iconPrimary).k(k, 0)
                for (saved in extras.getStringArrayList("savedMethods")!!) {
                    // Shown, not editable: its edit button opens the SDK's update screen, which the first commit lacks.
                    app.payment.ui.PaymentMethodItem(Ka.a_2 { Unit }, false, 0, saved.substringBefore(' '), saved.substringAfter(' '), null).k(k, 0)
                }
                if (extras.getBoolean("googlePay")) app.ui.payment.GooglePayButton(Ka.a_2 { confirm(mapOf("type" to "google_pay")) }, "[{\"type\":\"CARD\"}]", null, null, null, 0f, true, k, 0, 0x7c)
                extras.getString("linkEmail")?.let { email ->
                    app.linkbutton.LinkButtons.LinkButton(0, 0, object : functions.NoArgFunction { override fun invoke() = link.a(F7.g_2(F7.A_2(extras.getString("merchantDisplayName"), email), false, null), null) }, k, null, email, true)
                }
                val index = selected.value as Int
                app.ui.payment.PaymentMethodList(forms, index, true, null, Ka.c_2 { selected.value = it }, K9.v_2(this, 0), null, null, k, 0, 0xc0)
                val form = elements.getOrElse(index) { emptyList() }
                val last = form.flatMap { values(it) }.lastOrNull { it.third }?.first
                if (forms[index] == "us_bank_account") usBankAccountForm(k) else a.a_2.p(null, refused.value as String?, null, false, Ka.e_2 { s, _ -> form.forEach { show(it, last, s as S.p_2) } }, k, 0, 0)
                if (signUp != null && forms[index] == "card") app.ui.payment.InlineSignUp(signUp, true, Ka.c_2 { signUpState = it as R7.n_2; Unit }, null, k, 0, 8)
                app.topbar.LoadingButtonKt.LoadingButton(pay, null, app.topbar.PrimaryButtonStyle.Primary, null, true, false,
                    TextContent(if (extras.getBoolean("setup")) "Set up" else "Pay", 2), k, 0, 10)
            }, c, 0)
        }
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(Locals.b.a(this), Locals.f.a(window.decorView), A0.x0_2.e.a(T0.b_2(resources.displayMetrics.density, resources.configuration.fontScale))), Ka.e_2 { k, _ -> Styles.AppTheme(app.theme.Surface.DEFAULT, content, k as S.p_2, 0, 0) },
                c as androidx.compose.runtime.Composer, 0)
        })
    }

    /** Confirms the Bacs debit once its mandate screen finishes confirmed; modified or closed, the sheet stays on the form. */
    private var mandated: (() -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == BACS_MANDATE) mandated.also { mandated = null }?.takeIf { resultCode == RESULT_OK }?.invoke()
    }

    /** Shows a form element through its composable: a text field, the phone section, a dropdown, a checkbox; a section its fields. */
    private fun show(element: Any?, last: app.ui.compose.FieldIdentifier?, k: S.p_2) {
        when (element) {
            is elements.SectionElement -> element.fields.forEach { show(it, last, k) }
            is SimpleTextElement -> (element.controller as TextFieldStateImpl).Content(true, FormField { element.identifier }, e0.i_2.b, emptySet<Any>(), last, 0, 0, k, 0)
            is specs.PhoneNumberElement -> app.ui.payment.PhoneNumberSection(true, element.controller, null, null, false, null, false, false, null, 0, k, 0, 0x3fc)
            is elements.CountryElement -> element.controller.Content(element.identifier.v1, k)
            is FieldIdentity -> element.controller.Content(true, FormField { element.identifier }, e0.i_2.b, emptySet<Any>(), last, 0, 0, k, 0)
        }
    }

    /** A form element's fields as (identifier, value, whether a text field) for the confirmation's params. */
    private fun values(element: Any?): List<Triple<app.ui.compose.FieldIdentifier, Any?, Boolean>> = when (element) {
        is elements.SectionElement -> element.fields.flatMap { values(it) }
        is SimpleTextElement -> listOf(Triple(element.identifier, (element.controller as TextFieldStateImpl).inputFlow.value, true))
        is specs.PhoneNumberElement -> listOf(Triple(element.identifier, element.controller.J.value, false))
        is elements.CountryElement -> listOf(Triple(element.identifier, element.controller.rawValue, false))
        is FieldIdentity -> listOf(Triple(element.identifier, element.controller.checkedState.value.toString(), false))
        else -> emptyList()
    }
}
