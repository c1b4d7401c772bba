package app.payment.ui

import android.content.res.Resources
import app.checkout.CombinedStateFunction
import app.host.R
import app.items.CurrentValue
import app.model.AddressModel
import app.model.PaymentMethodModel
import app.selection.ButtonKind
import app.selection.PaymentSheetState
import app.session.PaymentSession
import kotlinx.coroutines.flow.MutableStateFlow

/** Where the bank account on the sheet comes from: a saved method or a linked-account session. */
sealed interface SheetSource

class SavedSource(@JvmField val payment: AddressModel) : SheetSource

class SessionSource(@JvmField val sessionId: String) : SheetSource

/** The bank account on the sheet: its source, its label (last digits) and what the button does. */
class SheetDetails(@JvmField val source: SheetSource, @JvmField val label: String?, @JvmField val kind: ButtonKind)

/** The bank-account sheet's state: its account details once there are some. */
class SheetViewState(@JvmField val details: SheetDetails?)

/** The bank-account screen's inputs: whether the account can be kept, the session, the account. */
class BankAccountState(@JvmField val reusable: Boolean, @JvmField val session: PaymentSession, @JvmField val account: Any?)

/** Holds the sheet's current state. */
class SheetStateHolder(@JvmField val flow: CurrentValue<SheetViewState?>)

/** The button's label resource for what it does. */
object ButtonLabelMapper {
    @JvmStatic fun labelResId(kind: ButtonKind) = if (kind == ButtonKind.Setup) R.string.bank_button_setup else R.string.bank_button_pay
}

/** The bank-account screen: its state, the reuse toggle, the Link flag, and the payment state it makes. */
class BankAccountViewModel(@JvmField val state: BankAccountState, @JvmField val resources: Resources, @JvmField val stateHolder: SheetStateHolder) {
    @JvmField val reuseEnabled = MutableStateFlow(false)
    @JvmField val linkFlag = MutableStateFlow<Boolean?>(null)

    /** The payment to confirm with these billing details, from the current sheet state (null with no account details). */
    fun paymentState(billing: PaymentMethodModel) =
        CombinedStateFunction(2, this).invoke(stateHolder.flow.current(), billing, null) as PaymentSheetState?
}
