// Stand-in for the payment SDK's address schema: field types, per-country field layouts.
package app.address

enum class AddressFieldType { AddressLine1, AddressLine2, Locality, AdministrativeArea, PostalCode }

enum class CityType { City }

class FieldOption(optional: Boolean, cityType: CityType)

class AddressField(val type: AddressFieldType, required: Boolean, option: FieldOption?)

class FieldPair(country: String, val fields: List<AddressField>) {
    companion object {
        fun of(country: String, fields: List<AddressField>) = FieldPair(country, fields)
    }
}

class CountryFormat(private val types: List<AddressFieldType>) {
    fun fields(): List<AddressField> = types.map { AddressField(it, it != AddressFieldType.AddressLine2, null) }
}

object CountryRegistry {
    @JvmField val formats: Map<String, CountryFormat> = mapOf(
        "US" to CountryFormat(AddressFieldType.values().toList()),
        "GB" to CountryFormat(listOf(AddressFieldType.AddressLine1, AddressFieldType.AddressLine2, AddressFieldType.Locality, AddressFieldType.PostalCode)),
    )
}
