// Stand-in for the payment SDK's collect-bank-account launcher (kind 1 instant debits, 0 bank account) over its result launcher.
package launchers

class BankAccountLauncher(@JvmField val launcher: activity.ResultLauncher, surface: String, kind: Int)
