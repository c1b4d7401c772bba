// Stand-in for the payment SDK's address element screen: its configuration, the config-to-initial-values mapper (street to the address line 1 field), the form view model and its navigation event.
package address

import androidx.lifecycle.ViewModel

class Street(@JvmField val street: String?)
class Config(@JvmField val address: Street?)

object ConfigMapper {
    fun map(cfg: Config, shipping: Any?): Map<Any?, String?> =
        mapOf(app.ui.compose.ElementIdentifier("billing_details[address][line1]") to cfg.address?.street)
}

enum class FieldSetting { HIDDEN, OPTIONAL, REQUIRED }
class AdditionalFields(@JvmField val phone: FieldSetting?)
class Settings(
    @JvmField val additionalFields: AdditionalFields?, @JvmField val countryCode: String?,
    @JvmField val countries: Set<String>?, @JvmField val allowedCountryCodes: Set<String>?,
)
class Args(@JvmField val config: Settings?)
class Event(@JvmField val specs: Any?, @JvmField val dispatcher: Any?)

class NavigationEvents {
    @JvmField val sent = mutableListOf<Any?>()
    fun j(event: Any?) { sent.add(event) }
}

class FormState(@JvmField val args: Args) : ViewModel() {
    @JvmField val navigationEvents = NavigationEvents()
    /** Opens the autocomplete screen for the country (the address element has none here). */
    fun navigateToAutocompleteScreen(country: String?) { }
}
