// The payment SDK's Link account result view model initializer (account, dismissWithResult) is the project's ActionDispatcher kind 6,
// which makes the card form's PaymentFlowViewModel from the Link component.
package D6

typealias c0_2 = app.checkout.ActionDispatcher
