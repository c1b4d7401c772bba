package app.payment.specs

import app.payment.model.IntentInfo
import org.json.JSONArray
import org.json.JSONException

/** One payment method's form spec: its type and the fields its form asks for (a name, or a field object's JSON text). */
data class FormSpec(val type: String, val fields: List<String>)

/** The specs parsed, and the error of a malformed source (then no specs). */
data class ParsedSpecs(val sharedDataSpecs: List<FormSpec>, val errorMessage: String?) {
    val hasError: Boolean get() = errorMessage != null
}

object SpecsParser {
    /** The specs, from the server's JSON array, of the payment method types the intent accepts. */
    fun parse(intent: IntentInfo, specSource: String?): ParsedSpecs {
        if (specSource.isNullOrEmpty()) return ParsedSpecs(emptyList(), null)
        return try {
            val array = JSONArray(specSource)
            val specs = (0 until array.length()).map { array.getJSONObject(it) }.map { spec ->
                val fields = spec.optJSONArray("fields")
                // Each field is read as the form reads it, so a field it cannot read is a malformed spec.
                FormSpec(spec.getString("type"), (0 until (fields?.length() ?: 0)).map { fields!!.get(it).toString().also { f -> specs.specOf(f) } })
            }
            ParsedSpecs(specs.filter { it.type in intent.paymentMethodTypes }, null)
        } catch (e: JSONException) {
            ParsedSpecs(emptyList(), e.message)
        }
    }
}
