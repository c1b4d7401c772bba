package app.payment

import androidx.activity.ComponentActivity
import bridge.ModuleContext
import channels.MethodCall
import com.stripe.android.link.LinkActivityContract
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's "launchLink" ({"merchantName", "email"}): the Link configuration is launched, through the host Activity's launcher of
 * the Link contract, as the Link Activity's arguments (F7.g_2, as DispatchFunction kind 6 makes them); the Link Activity's result
 * answers: "Completed" with the account's email, or "Canceled" with why (back pressed, logged out) and the account that Link's back
 * result leaves (its email; none once logged out).
 */
object LinkCalls {
    @JvmStatic
    fun handle(call: MethodCall, result: MethodResult, context: ModuleContext): Boolean {
        if (call.method != "launchLink") return false
        val args = call.arguments as? JSONObject ?: JSONObject()
        val host = context.activity as? ComponentActivity ?: return true.also { result.error("Failed", "No activity", null) }
        val launcher = host.registerForResult("launchLink", LinkActivityContract()) { linkResult ->
            result.success(
                if (linkResult is F7.i_2) mapOf("status" to "Canceled", "reason" to linkResult.reason.name, "email" to linkResult.account?.email)
                else mapOf("status" to "Completed", "email" to (linkResult as F7.m_2).account?.email),
            )
        }
        launcher.a(F7.g_2(F7.A_2(args.optString("merchantName"), args.optString("email", null)), false, null), null)
        return true
    }
}
