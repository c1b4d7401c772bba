// Stand-in for the compiler's when-over-enum tables: PlaceholderField ordinal to branch (1: the address without country, read as the address).
package mappings

object SwitchMaps {
    @JvmField val placeholderField = IntArray(specs.PlaceholderField.values().size).also {
        it[specs.PlaceholderField.BillingAddressWithoutCountry.ordinal] = 1
    }
}
