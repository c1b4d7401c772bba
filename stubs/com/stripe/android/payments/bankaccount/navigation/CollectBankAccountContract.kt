// Stand-in for the payment SDK's collect-bank-account activity result contract (named only).
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract
