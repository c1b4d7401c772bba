package app.auth

/** Finds the account for a payment method source's method. */
class AccountLookup(@JvmField val find: (d8.K_2) -> Any?) { fun lookup(source: wallet.parcel.PaymentMethodSource): Any? = find(source.paymentMethod) }
