// Stand-in for the payment SDK's activity-result callback of the collect-bank-account launchers (kind 1 instant debits, kind 6 the plain one): hands the result to its function;
// instant debits' as the instant-debits result (completed: the intent, the linked account's payment method, its last 4 and bank; failed; canceled).
package callbacks

class InstantDebitsCallback(private val kind: Int, @JvmField val target: Ka.c_2) : activity.ActivityResultCallback {
    override fun onActivityResult(result: Any?) {
        target.a(if (kind != 1) result else when (result) {
            is y8.t -> result.E.F!!.E.let { val account = it.J as p7.v_2; y8.h_2(result.E.E, d8.G1_2(it.F, null, usBankAccount = account), account.F, account.G, false) }
            is y8.u_2 -> y8.i_2()
            else -> y8.g_2()
        })
    }
}
