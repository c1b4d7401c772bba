package app.payment.ui

/** The bank-account screen's route (where its launcher effect runs). */
class BankAccountRoute(@JvmField val name: String)

/** The bank-account form's launch state: instant debits or a plain bank account, and the hosted surface. */
class BankAccountState(@JvmField val instantDebits: Boolean, @JvmField val surface: String)

/** The bank-account form view model (the payment SDK's, S8.C_2) with its launch state and its collect launcher once registered. */
class BankAccountViewModel(controller: E9.F0_2?, @JvmField val state: BankAccountState) : S8.C_2(controller) {
    @JvmField var collectBankAccountLauncher: launchers.BankAccountLauncher? = null
}
