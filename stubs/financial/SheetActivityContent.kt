// Stand-in for the payment SDK's bank-connection sheet content (kind 0): the sheet's name, the session's accounts, each with its bank's
// icon (a click picks or unpicks one) and Continue (once one is picked).
package financial

class SheetActivityContent(@JvmField val activity: Any?, kind: Int) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        c.startRestartGroup(-1394405123)
        c.emit("Sheet", "Connect your bank", null)
        val sheet = activity as com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
        val vm = sheet.G()
        // The pane its native view model opened, in that view model's theme.
        (sheet.nativeViewModel as? state.NativeSheetViewModel)?.let { c.emit("Pane", "${(it.U.value as? com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane)?.value} (${it.state.theme})", null) }
        val picked = vm.picked.value as List<*>
        for (account in vm.accounts) {
            val label = "${account["institution"]} ${account["last4"]}"
            S.c_2.b(arrayOf(y7.l_2.c.a(sheet.imageLoader)), Ka.e_2 { k, _ ->
                app.ui.payment.RemoteBankIcon(com.stripe.android.financialconnections.FinancialConnectionsSheet.iconUrl(account), null, false, k as S.p_2, 0, 6)
                Unit
            }, c, 0)
            c.emit("Button", if (picked.any { it === account }) "$label (picked)" else label, Ka.a_2 { vm.toggle(account); Unit })
        }
        c.emit("Button", if (picked.isEmpty()) "Continue (disabled)" else "Continue", if (picked.isEmpty()) null else Ka.a_2 { vm.onContinue(); Unit })
        c.endRestartGroup()?.d = Ka.e_2 { k, _ -> j(scope, k, changed) }
        return Unit
    }
}
