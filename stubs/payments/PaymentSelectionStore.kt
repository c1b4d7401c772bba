// Stand-in for the payment SDK's Link account under the name ActionDispatcher kind 6 casts it to (M7.c_2 is one).
package payments

open class PaymentSelectionStore
