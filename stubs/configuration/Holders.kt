// Stand-ins for the payment SDK's configuration (country code, publishable key) and the host view model that holds the confirmation handler.
package configuration

class ConfigurationHolder(@JvmField val countryCode: String?, @JvmField val publishableKey: String)
class HostViewModel(@JvmField val confirmationHandler: app.launcher.ConfirmationHandler)
