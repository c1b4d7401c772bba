// Stand-in for the payment SDK's JSON helpers: a string that is absent, JSON null, empty or "null" reads as null; shipping as an address, name and phone.
package util

import model.Address
import model.ShippingInformation
import org.json.JSONObject

object JsonHelper {
    @JvmStatic
    fun optString(json: JSONObject?, key: String): String? =
        json?.takeIf { it.has(key) && !it.isNull(key) }?.optString(key)?.takeUnless { it.isEmpty() || it == "null" }
}

object ShippingParser {
    @JvmStatic
    fun parseShipping(json: JSONObject): ShippingInformation = ShippingInformation(
        json.optJSONObject("address")?.let {
            Address(JsonHelper.optString(it, "city"), JsonHelper.optString(it, "country"), JsonHelper.optString(it, "line1"),
                JsonHelper.optString(it, "line2"), JsonHelper.optString(it, "postal_code"), JsonHelper.optString(it, "state"))
        },
        JsonHelper.optString(json, "name"),
        JsonHelper.optString(json, "phone"),
    )
}
