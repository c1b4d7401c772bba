// Stand-in for the UI toolkit's DisposableEffectResult under a renamed name; kind 10: disposing drops the bank-account view model's launcher.
package effects

class EffectDisposer(route: Any?, kind: Int, @JvmField val target: Any?) {
    fun dispose() { (target as app.payment.ui.BankAccountViewModel).collectBankAccountLauncher = null }
}
