// Stand-in for the payment SDK's small JSON parsers: an order item, and a saved payment source (a card or a source; other objects are rejected).
package parsing

import model.CustomerPaymentSource
import model.OrderItem
import model.TokenizationMethod
import org.json.JSONObject
import util.JsonHelper

class JsonParsers(kind: Int) {
    companion object {
        fun parseOrderItem(json: JSONObject?): OrderItem? = json?.let {
            OrderItem(JsonHelper.optString(it, "type"), if (it.has("amount")) it.optInt("amount") else null,
                JsonHelper.optString(it, "currency"), JsonHelper.optString(it, "description"),
                if (it.has("quantity")) it.optInt("quantity") else null)
        }

        fun parsePaymentSource(json: JSONObject): CustomerPaymentSource? {
            val type = JsonHelper.optString(json, "object")
            if (type != "card" && type != "source") return null
            val method = when (JsonHelper.optString(json.optJSONObject("card") ?: json, "tokenization_method")) {
                "apple_pay" -> TokenizationMethod.ApplePay
                "google_pay", "android_pay" -> TokenizationMethod.GooglePay
                else -> null
            }
            return CustomerPaymentSource(JsonHelper.optString(json, "id"), type, method)
        }
    }
}
