// Stand-ins for Play services' wallet billing-address options (required, format, phone number).
package config

enum class SizeMode { Min, Full }
class ConfigOptions(required: Boolean, format: SizeMode, phoneNumberRequired: Boolean)
