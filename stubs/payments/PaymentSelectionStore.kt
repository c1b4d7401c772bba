// Stand-in for the payment SDK's payment selection store (named only).
package payments

class PaymentSelectionStore
