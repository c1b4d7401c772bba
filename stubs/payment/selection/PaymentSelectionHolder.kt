// Stand-in for the payment SDK's selection holder and a selected saved method.
package payment.selection

class PaymentSelectionHolder(@JvmField val selection: Any?)
class SelectedMethod(@JvmField val id: String?)
