// The payment SDK's Link card form view model is the project's PaymentFlowViewModel (made by ActionDispatcher kind 6).
package T7

typealias e_2 = app.ui.legal.PaymentFlowViewModel
