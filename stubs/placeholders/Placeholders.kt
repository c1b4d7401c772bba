// Stand-in for the payment SDK's placeholder specs: the spec a billing field gets when the settings ask for it.
package placeholders

import collection.AddressCollectionMode
import collection.BillingConfiguration
import collection.CollectionMode
import specs.FormItemSpec
import specs.PlaceholderField

object Placeholders {
    /**
     * Name, email and phone come when their mode is Always, the address when it is Full, the SEPA
     * mandate when a mandate is required. A field named in overrides also comes in Automatic mode.
     */
    @JvmStatic
    fun specFor(field: PlaceholderField, overrides: List<*>, requiresMandate: Boolean, configuration: BillingConfiguration): FormItemSpec? {
        fun asked(mode: CollectionMode) = mode == CollectionMode.Always || mode == CollectionMode.Automatic && field in overrides
        return when (field) {
            PlaceholderField.Name -> if (asked(configuration.name)) specs.NameSpec() else null
            PlaceholderField.Email -> if (asked(configuration.email)) specs.EmailSpec() else null
            PlaceholderField.Phone -> if (asked(configuration.phone)) specs.PhoneSpec() else null
            PlaceholderField.BillingAddress, PlaceholderField.BillingAddressWithoutCountry ->
                if (configuration.address == AddressCollectionMode.Full || configuration.address == AddressCollectionMode.Automatic && field in overrides) specs.AddressSpec() else null
            PlaceholderField.SepaMandate ->
                if (requiresMandate) specs.SepaMandateSpec(specs.MandateTextSpec(app.ui.compose.ElementIdentifier("sepa_mandate"), 2131820993)) else null
        }
    }
}
