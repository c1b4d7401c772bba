package app.payment

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder
import app.checkout.DispatchFunction
import app.compose.PaymentResultFactory
import app.host.MainActivity
import args.NativeActivityArgs
import dordevik.ui.DordeVikLambdas
import app.dordevik.BankPanes
import app.dordevik.SessionResult
import app.dordevik.SheetState
import app.dordevik.SheetViewModel
import app.dordevik.events.SessionError
import app.model.SavedMethod
import app.navigation.Navigator
import app.paymentmethods.CustomerInfo
import app.paymentmethods.PaymentConfig
import app.paymentmethods.PaymentSource
import app.paymentmethods.SavedMethodsRepository
import app.paymentmethods.SourceFailure
import app.paymentmethods.fetchPerSource
import bridge.ModuleContext
import bridge.PaymentResult
import bridge.ResultPromise
import channels.MethodCall
import com.google.android.gms.wallet.PaymentsClient
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import googlepay.PaymentFlowLambda
import launcher.HostActivityLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import googlepay.GooglePayLauncher
import googlepay.launchGooglePay
import googlepay.launchPaymentMethod
import googlepay.PaymentSheetHost
import googlepay.presentPayment
import kotlinx.coroutines.runBlocking
import state.NativeSheetViewModel
import org.json.JSONObject
import paymentflow.PaymentConfirmer
import paymentflow.PaymentFailedResult

/**
 * The bridge's calls for Google Pay ("isPlatformPaySupported", "presentGooglePay", "createPlatformPayPaymentMethod"), a saved method's
 * detach ("detachPaymentMethod") and the bank connection sheet ("launchDordeVik": its native view model and navigation graph are built, its view model
 * loads the session and opens the first pane; for the bank of the accounts ("accounts") the auth session is created,
 * the prepane continues (then the session bundle loads) or cancels ("prepane": "cancel"); on the launcher Activity the
 * sheet's Activity then shows the accounts for the user to pick, else they are the picks; the result answers).
 */
object WalletCalls {
    private fun config(args: JSONObject) = GooglePayLauncher.Config(
        if (args.optBoolean("testEnv")) GooglePayLauncher.Environment.Test else GooglePayLauncher.Environment.Production,
        args.optString("merchantCountryCode", "US"), args.optString("merchantName"),
    )

    /** The wallet's payment data, made into a card payment method by the Google Pay payment-method Activity: the method, or the error. */
    @JvmStatic
    fun walletPaymentMethod(data: com.google.android.gms.tasks.Task<N4.i_2>): D7.Q {
        val activity = GooglePayPaymentMethodLauncherActivity()
        if (data.exception == null) runBlocking { activity.launchPaymentMethod(data.result) } else {
            // The wallet's failure is the view model's result, which the Activity collects (ActionRunner kind 4) and finishes with.
            activity.F().launcherResult.value = D7.Q(null, data.exception)
            runBlocking { activity.F().collect(app.audio.player.ActionRunner(4, activity)) }
        }
        return activity.result as D7.Q
    }

    /** Answers the call and returns true when it is one of these calls. */
    @JvmStatic
    fun handle(call: MethodCall, promise: ResultPromise, context: ModuleContext, wallet: PaymentsClient): Boolean {
        val args = call.arguments as? JSONObject ?: JSONObject()
        when (call.method) {
            "isPlatformPaySupported" -> promise.resolve(runBlocking { PaymentSheetHost(wallet, config(args).environment).isReadyToPay() })
            "presentGooglePay" -> presentGooglePay(args, promise, context, wallet)
            "createPlatformPayPaymentMethod" -> {
                val result = walletPaymentMethod(wallet.loadPaymentData(args.toString()))
                promise.resolve(result.error?.let { PaymentResultFactory.fromException(it) } ?: mapOf("paymentMethod" to mapOf("id" to result.paymentMethod.id, "type" to result.paymentMethod.type.name)))
            }
            "detachPaymentMethod" -> {
                val source = PaymentSource(SavedMethodsRepository(), { PaymentConfig("") }, { _, _ -> }, { _, _, _ -> })
                val failures = mutableListOf<SourceFailure>()
                val customer = CustomerInfo(args.optString("customerId"), args.optString("customerEphemeralKeySecret"))
                runBlocking { fetchPerSource(SavedMethod(args.optString("paymentMethodId"), null), source, customer, failures) }
                promise.resolve(failures.firstOrNull()?.let { PaymentResultFactory.fromException(it.error) } ?: PaymentResult())
            }
            "launchDordeVik" -> {
                val fragment = DordeVikFragment(promise, context)
                val picked = args.optJSONArray("accounts")?.let { a ->
                    (0 until a.length()).map { i -> a.getJSONObject(i).let { mapOf("institution" to it.optString("institution"), "last4" to it.optString("last4"), "icon" to it.optString("icon")) } }
                }.orEmpty()
                val secret = args.optString("clientSecret")
                // The sheet's view model loads the session: its first pane opens, or its error ends the sheet.
                val error = FinancialConnectionsSheet.loadError(secret)
                // The sheet's native view model, built from its arguments (DordeVikLambdas kind 10), and its navigation graph (kind 28).
                val native = context.activity?.let { host ->
                    val manifest = NativeActivityArgs.Manifest(args.optString("theme", null), false, "consent", null, null)
                    DordeVikLambdas(10)(CreationExtras.of(host).apply {
                        values[DEFAULT_ARGS_KEY] = Bundle().apply { putSerializable("DordeVikSheetNativeActivityArgs", NativeActivityArgs(app.financial.FinancialSessionRequest(secret, null, null), p7.ConfigProvider(NativeActivityArgs.Display(true), manifest), null)) }
                    }) as NativeSheetViewModel
                }
                val graph = NavGraphBuilder().also { DordeVikLambdas(28)(it) }
                // The sheet's view model hands its result on: its close with an error (DispatchFunction kind 20), any other (kind 18).
                native?.finish = java.util.function.Consumer { fragment.onDordeVikSheetForDataResult(it) }
                val answer = { r: FinancialConnectionsSheetResult ->
                    native?.let { if (r is FinancialConnectionsSheetResult.Failed) DispatchFunction(1, it, v7.v_2::class.java, "w", "w(Ljava/lang/Throwable;)V", 0, 20).a(r.E)
                        else DispatchFunction(1, it, Q6.A_2::class.java, "a", "a(Lp7/L2_2;)Ljava/lang/Object;", 0, 18).a(p7.L2_2(r)) } ?: fragment.onDordeVikSheetForDataResult(r)
                }
                val sheet = SheetViewModel(Navigator(), SheetState(SessionResult(error != null, error)))
                runBlocking { sheet.load(this).join() }
                val failed = sheet.events.channel.tryReceive().getOrNull() as SessionError?
                if (failed != null) {
                    answer(FinancialConnectionsSheetResult.Failed(failed.error))
                } else if (picked.isNotEmpty() && runBlocking { BankPanes(picked[0]["institution"]!!).run(args.optString("prepane") != "cancel", args.optString("prepane") == "retry") }.session == null) {
                    // The user cancelled at the bank's prepane: the sheet closes.
                    answer(FinancialConnectionsSheetResult.Canceled.INSTANCE)
                } else if (context.activity is MainActivity) {
                    // On the launcher Activity the sheet, registered on it as it was made (DordeVikLauncher), starts its Activity for the session:
                    // it shows the bank's accounts, the user picks on it and the sheet's result answers.
                    // It runs on the native view model, opening the route loadSession navigated to, in the graph.
                    FinancialConnectionsSheet.show(secret, picked, native?.let { FinancialConnectionsSheet.Native(it, sheet.navigator.backStack.last(), graph.routes) })
                    val host = context.activity as MainActivity
                    host.dordeVikResult = { fragment.onDordeVikSheetForDataResult(it as FinancialConnectionsSheetResult) }
                    host.dordeVik.createFinancialSession(secret, args.optString("publishableKey"), null) {}
                } else {
                    FinancialConnectionsSheet.present(secret, picked, fragment::onDordeVikSheetForDataResult)
                }
            }
            else -> return false
        }
        return true
    }

    /** Google Pay for the intent: the wallet sheet (not here) hands over its card, and the intent is confirmed with it. */
    private fun presentGooglePay(args: JSONObject, promise: ResultPromise, context: ModuleContext, wallet: PaymentsClient) {
        val setup = args.optBoolean("forSetupIntent")
        // The launcher's readiness for an environment, as the launcher makes it (ActionDispatcher kind 1: the Activity's wallet client).
        val launcher = GooglePayLauncher(config(args), { app.checkout.ActionDispatcher(context.activity, null, null, 1).a(it) as PaymentSheetHost }) { input, _ ->
            val secret = (input as? GooglePayLauncher.PaymentIntentArgs)?.clientSecret ?: (input as GooglePayLauncher.SetupIntentArgs).clientSecret
            // The Google Pay Activity: its view model publishes the confirmation's result, which the Activity finishes with.
            val activity = GooglePayLauncherActivity()
            // The Activity launches the wallet's payment data task and records the launch (PaymentFlowLambda kind 0).
            val data = wallet.loadPaymentData(args.toString())
            runBlocking { PaymentFlowLambda(HostActivityLauncher(), 0, activity).emit(data) }
            // The wallet's card, made into a payment method by the Google Pay payment-method Activity, pays.
            val card = walletPaymentMethod(data)
            card.error?.let { return@GooglePayLauncher promise.resolve(PaymentResultFactory.fromException(it)) }
            PaymentConfirmer().confirm(secret, mapOf("payment_method" to card.paymentMethod?.id), setup) { activity.F().launcherResult.set(D7.q_2((it as? PaymentFailedResult)?.error)) }
            runBlocking { activity.launchGooglePay() }
            val error = (activity.result as D7.q_2).error
            promise.resolve(if (error != null) PaymentResultFactory.fromException(error) else PaymentResult())
        }
        val mode = if (setup) GooglePayLauncher.Mode.SetupIntent else GooglePayLauncher.Mode.PaymentIntent
        val amount = try { if (args.has("amount")) args.getInt("amount") else null } catch (e: org.json.JSONException) { return promise.resolve(PaymentResultFactory.fromException(e)) }
        launcher.paymentSession = GooglePayLauncher.Session(
            GooglePayLauncher.Args(mode, launcher, args.optString("clientSecret"), null, args.optString("currencyCode", null), amount) { _, result -> promise.resolve(result) },
        )
        runBlocking { launcher.presentPayment() }
    }
}
