// Stand-in for the payment SDK's activity-result callback of the instant-debits launcher: hands the result to its function.
package callbacks

class InstantDebitsCallback(@JvmField val kind: Int, @JvmField val target: Ka.c_2) : activity.ActivityResultCallback {
    override fun onActivityResult(result: Any?) { target.a(result) }
}
