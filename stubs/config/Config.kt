// Stand-ins for Play services' wallet billing-address options (required, format, phone number).
package config

enum class SizeMode { Min, Full }
class ConfigOptions(val required: Boolean, val format: SizeMode, val phoneNumberRequired: Boolean)
