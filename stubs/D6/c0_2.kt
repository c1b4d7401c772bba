// The payment SDK's Link card form view model initializer (account, dismissWithResult) is the project's ActionDispatcher kind 6.
package D6

typealias c0_2 = app.checkout.ActionDispatcher
