// Stand-ins for the payment SDK's models: the directory server's encryption data (public key, root certificates) and
// the intent kinds (primary = payment, secondary = setup).
package model

class DirectoryServerEncryptionData(
	directoryServerId: String, directoryServerPublicKey: java.security.PublicKey,
	val rootCerts: List<java.security.cert.X509Certificate>, keyId: String?
)

sealed class IntentModel
class PrimaryIntent : IntentModel()
class SecondaryIntent : IntentModel()
