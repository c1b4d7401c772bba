package app.selection

import model.AddressModel
import model.BillingDetailsModel
import app.model.LinkConfiguration
import app.model.MandateParams
import app.model.SaveForFutureUse
import app.payment.ui.SheetViewState

/** Whether the customer is asked to keep the payment method, and the future usage each answer sets. */
enum class ReuseRequestType(@JvmField val usage: String?) { NoRequest(null), RequestReuse("off_session"), RequestNoReuse("") }

/** What the primary button does: pay, or set up for later. */
enum class ButtonKind { Pay, Setup }

/** A saved bank account the payment uses, with its account. */
class AddressState(@JvmField val payment: AddressModel, account: Any?)

/** The billing details collected on the sheet and whether to save the method. */
class BillingState(@JvmField val name: String, email: String?, phone: String?, billing: BillingDetailsModel?, reuse: Boolean)

/** The bank-account payment ready to confirm: button label and label id, billing, sheet state, saved account, params, reuse, mandate. */
class PaymentSheetState(
    @JvmField val buttonLabel: String, @JvmField val labelResId: Int, @JvmField val billing: BillingState, current: SheetViewState?,
    @JvmField val address: AddressState?, @JvmField val params: LinkConfiguration, @JvmField val reuse: ReuseRequestType,
    @JvmField val mandate: MandateParams?, saveForFutureUse: SaveForFutureUse,
)
