// Stand-in for the payment SDK's configuration DI module (kind and flags), named only.
package configmodules

class ConfigModule(kind: Int, flags: Byte)
