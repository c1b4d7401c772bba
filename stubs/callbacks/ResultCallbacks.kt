// Stand-in for the payment SDK's activity-result callback of the collect-bank-account launchers (kind 1 instant debits, kind 6 the plain one): hands the result to its function.
package callbacks

class InstantDebitsCallback(kind: Int, @JvmField val target: Ka.c_2) : activity.ActivityResultCallback {
    override fun onActivityResult(result: Any?) { target.a(result) }
}
