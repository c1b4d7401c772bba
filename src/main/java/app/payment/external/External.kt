package app.payment.external

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The JSON reader of the specs the server sends. */
val specsJson = Json { ignoreUnknownKeys = true }

/** One external payment method the merchant may offer: its type ("external_...") and label. */
data class ExternalMethodSpec(val type: String, val label: String) {
    companion object : KSerializer<ExternalMethodSpec> {
        override val descriptor = buildClassSerialDescriptor("ExternalMethodSpec")

        fun serializer(): KSerializer<ExternalMethodSpec> = this

        override fun deserialize(decoder: Decoder): ExternalMethodSpec {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return ExternalMethodSpec(json.getValue("type").jsonPrimitive.content, json.getValue("label").jsonPrimitive.content)
        }

        override fun serialize(encoder: Encoder, value: ExternalMethodSpec) =
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("type", value.type); put("label", value.label) })
    }
}

/** Where the external specs come from, and where their errors go. */
class ExternalSpecsSource(val errorReporter: app.payment.errors.ErrorReporter = app.payment.errors.ErrorReporter())
