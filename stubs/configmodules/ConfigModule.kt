// Stand-in for the payment SDK's configuration DI module (kind and flags), named only.
package configmodules

class ConfigModule(val kind: Int, val flags: Byte)
