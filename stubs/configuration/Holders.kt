// Stand-ins for the payment SDK's configuration (country code, publishable key) and the host view model that holds the confirmation handler
// (the Link Activity's view model F7.x_2 is one).
package configuration

class ConfigurationHolder(@JvmField val countryCode: String?, @JvmField val publishableKey: String?)
open class HostViewModel(@JvmField val confirmationHandler: app.launcher.ConfirmationHandler)
