// Stand-in for the payment SDK's activity-result callback of the collect-bank-account launcher: hands the result to its function.
package handlers

class ClickFunction(@JvmField val kind: Int, @JvmField val target: Ka.c_2) : activity.ActivityResultCallback {
    override fun onActivityResult(result: Any?) { target.a(result) }
}
