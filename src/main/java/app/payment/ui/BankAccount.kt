package app.payment.ui

import android.content.res.Resources
import app.checkout.CombinedStateFunction
import app.host.R
import app.items.CurrentValue
import model.AddressModel
import model.PaymentMethodModel
import app.selection.ButtonKind
import app.selection.PaymentSheetState
import app.session.PaymentSession
import kotlinx.coroutines.flow.MutableStateFlow

/** Where the bank account on the sheet comes from: a saved method or a linked-account session. */
sealed interface SheetSource

/** A saved payment method (the SDK's bank form content from instant debits' payment method, S8.d_2, is one). */
open class SavedSource(@JvmField val payment: AddressModel) : SheetSource

/** A linked-account session (the SDK's bank form content from a linked session, S8.e_2, is one). */
open class SessionSource(@JvmField val sessionId: String) : SheetSource

/** The bank account on the sheet (the SDK's linked account, S8.b_2): its source, its label (last digits) and what the button does. */
open class SheetDetails(@JvmField val source: SheetSource?, @JvmField val label: String?, @JvmField val kind: ButtonKind)

/** The bank-account sheet's state (the SDK's form screen state, S8.g_2): its account details once there are some. */
open class SheetViewState(@JvmField val details: SheetDetails?)

/** The bank-account form's launch state: instant debits or a plain bank account, the hosted surface, whether the account can be kept, the session, the account. */
class BankAccountState(
    @JvmField val instantDebits: Boolean, @JvmField val surface: String, @JvmField val reusable: Boolean, @JvmField val session: PaymentSession?,
    @JvmField val account: Any?,
) {
    /** A form with no customer: nothing to keep the account for. */
    constructor(instantDebits: Boolean, surface: String) : this(instantDebits, surface, false, PaymentSession(null), null)
}

/** Holds the sheet's current state. */
class SheetStateHolder(@JvmField val flow: CurrentValue<SheetViewState?>)

/** The button's label resource for what it does. */
object ButtonLabelMapper {
    @JvmStatic fun labelResId(kind: ButtonKind) = if (kind == ButtonKind.Setup) R.string.bank_button_setup else R.string.bank_button_pay
}

/** The bank-account screen's route (where its launcher effect runs). */
class BankAccountRoute(name: String)

/**
 * The bank-account form view model (the payment SDK's, S8.C_2) with its launch state, its collect launcher once registered, the
 * resources, the sheet's state (its screen state unless a holder is given), the reuse toggle and the Link flag; it makes the payment
 * state.
 */
class BankAccountViewModel @JvmOverloads constructor(
    controller: E9.F0_2?, @JvmField val state: BankAccountState, @JvmField val resources: Resources? = null,
    holder: SheetStateHolder? = null,
) : S8.C_2(controller) {
    @JvmField val stateHolder: SheetStateHolder = holder ?: SheetStateHolder(object : CurrentValue<SheetViewState?>(null) {
        override fun current() = e0.value as SheetViewState?
    })
    @JvmField var collectBankAccountLauncher: launchers.BankAccountLauncher? = null
    @JvmField val reuseEnabled = MutableStateFlow(false)
    @JvmField val linkFlag = MutableStateFlow<Boolean?>(null)

    /** The payment to confirm with these billing details, from the current sheet state (null with no account details). */
    fun paymentState(billing: PaymentMethodModel) =
        CombinedStateFunction(2, this).invoke(stateHolder.flow.current(), billing, null) as PaymentSheetState?
}
