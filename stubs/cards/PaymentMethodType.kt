// Stand-in names: the payment SDK's card brand, called here under another name.
package cards

typealias PaymentMethodType = d8.j_2
