// Stand-in for the payment SDK's bank-connection sheet content (kind 0): the sheet's name.
package financial

class SheetActivityContent(@JvmField val activity: Any?, @JvmField val kind: Int) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.Composer).emit("Sheet", "Connect your bank", null)
        return Unit
    }
}
